/*
 * Declares one operation that modifies a unified parameter's attributes from its request BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcUniteParamUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamUpdateBusiRspBO;

/**
 * 统一参数属性修改
 */
public interface CfcUniteParamUpdateBusiService {

    CfcUniteParamUpdateBusiRspBO updateUniteParam(CfcUniteParamUpdateBusiReqBO reqBO);
}
