/*
 * Declares one operation that adds a unified parameter exception under a subject's parameter
 * configuration.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcUniteParamAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamAddBusiRspBO;

/**
 * 统一参数新增（主体参数配置下的例外）
 */
public interface CfcUniteParamAddBusiService {

    CfcUniteParamAddBusiRspBO addUniteParam(CfcUniteParamAddBusiReqBO reqBO);
}
