package com.zenronix.cfc.busi.appmode;

import com.zenronix.cfc.busi.appmode.bo.CfcAppModeConfigMapBusiReqBO;
import com.zenronix.cfc.busi.appmode.bo.CfcAppModeConfigMapBusiRspBO;

/**
 * Queries all mode configurations together with their broad categories.
 */
public interface CfcAppModeConfigMapBusiService {
    /**
     * 功能描述: <br>
     * 功能: 全量查询模式配置及模式配置大类
     * 
     * @param: [cfcAppModeConfigMapReqBO]
     */
    CfcAppModeConfigMapBusiRspBO selectMap(CfcAppModeConfigMapBusiReqBO cfcAppModeConfigMapReqBO);
}
