/*
 * Declares the business-layer contract for the paged list query of mode configurations: it takes a
 * page request object and returns a page response object.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryListPageBusiRspBO;

public interface CfcAppModeConfigQryListPageBusiService {
    /**
     * 功能描述: <br>
     * 功能:模式配置列表查询
     * @param: [cfcAppModelReqPageBO]
     */
    CfcAppModeConfigQryListPageBusiRspBO qryAppModeConfigListPage(CfcAppModeConfigQryListPageBusiReqBO cfcAppModelReqPageBO);
}
