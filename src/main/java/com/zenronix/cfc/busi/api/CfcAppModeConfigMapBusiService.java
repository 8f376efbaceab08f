/*
 * Declares the business-layer contract that, by its own description, queries all mode
 * configurations together with their configuration categories in one call.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcAppModeConfigMapBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigMapBusiRspBO;

public interface CfcAppModeConfigMapBusiService {
    /**
     * 功能描述: <br>
     * 功能: 全量查询模式配置及模式配置大类
     * 
     * @param: [cfcAppModeConfigMapReqBO]
     */
    CfcAppModeConfigMapBusiRspBO selectMap(CfcAppModeConfigMapBusiReqBO cfcAppModeConfigMapReqBO);
}
