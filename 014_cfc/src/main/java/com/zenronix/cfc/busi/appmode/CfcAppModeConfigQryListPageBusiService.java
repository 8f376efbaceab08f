package com.zenronix.cfc.busi.appmode;

import com.zenronix.cfc.busi.appmode.bo.CfcAppModeConfigQryListPageBusiReqBO;
import com.zenronix.cfc.busi.appmode.bo.CfcAppModeConfigQryListPageBusiRspBO;

/**
 * Pages through mode configurations, with rows returned as CfcAppModeConfigBO.
 */
public interface CfcAppModeConfigQryListPageBusiService {
    /**
     * 功能描述: <br>
     * 功能:模式配置列表查询
     * @param: [cfcAppModelReqPageBO]
     */
    CfcAppModeConfigQryListPageBusiRspBO qryAppModeConfigListPage(CfcAppModeConfigQryListPageBusiReqBO cfcAppModelReqPageBO);
}
