/*
 * Declares one query that returns the application parameter configuration list matching the
 * criteria set in CfcAppParamConfigListBusiReqBO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcAppParamConfigListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppParamConfigListBusiRspBO;

/**
 * 应用参数配置列表查询
 */
public interface CfcAppParamConfigListBusiService {

    CfcAppParamConfigListBusiRspBO selectCfcAppParamConfigList(CfcAppParamConfigListBusiReqBO reqBO);
}
