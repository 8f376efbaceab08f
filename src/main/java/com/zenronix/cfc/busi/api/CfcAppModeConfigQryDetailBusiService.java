/*
 * Declares the business-layer contract for looking up one mode configuration's details: its single
 * method takes a detail request and returns a detail response.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryDetailBusiRspBO;

public interface CfcAppModeConfigQryDetailBusiService {
    /**
     * 功能描述: <br>
     * 功能:模式配置详情查询
     * @param: [cfcAppModeDetailQryBusiReqBO]
     */
    CfcAppModeConfigQryDetailBusiRspBO qryAppModeConfigDetail(CfcAppModeConfigQryDetailBusiReqBO cfcAppModeDetailQryBusiReqBO);
}
