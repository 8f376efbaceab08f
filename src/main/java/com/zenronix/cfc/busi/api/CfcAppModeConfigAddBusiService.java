/*
 * Declares the business-layer contract for adding a mode configuration: one method maps an add
 * request to an add response.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcAppModeConfigAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigAddBusiRspBO;

public interface CfcAppModeConfigAddBusiService {
    /**
     * 功能描述: <br>
     * 功能: 模式配置新增
     * 
     * @param: [cfcAppModeConfigAddReqBO]
     */
    CfcAppModeConfigAddBusiRspBO addAppModeConfig(CfcAppModeConfigAddBusiReqBO cfcAppModeConfigAddReqBO);
}
