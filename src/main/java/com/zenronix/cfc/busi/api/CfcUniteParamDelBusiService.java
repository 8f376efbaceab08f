/*
 * Declares one operation that deletes the unified parameter identified by the id in its request.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcUniteParamDelBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamDelBusiRspBO;

/**
 * 统一参数删除
 */
public interface CfcUniteParamDelBusiService {

    CfcUniteParamDelBusiRspBO delUniteParam(CfcUniteParamDelBusiReqBO reqBO);
}
