/*
 * Declares the business-layer contract for changing a mode configuration: a single method maps a
 * deal request to a deal response.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcAppModeConfigDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigDealBusiRspBO;

public interface CfcAppModeConfigDealBusiService {
    /**
     * 功能描述: <br>
     * 功能: 模式配置变更
     * 
     * @param: [cfcAppModeConfigAddReqBO]
     */
    CfcAppModeConfigDealBusiRspBO dealAppModeConfig(CfcAppModeConfigDealBusiReqBO cfcAppModeConfigAddReqBO);
}
