/*
 * Declares the business-layer contract for the paged mode list query, which is separate from the
 * mode configuration list: one method returns a mode list page.
 */
package com.zenronix.cfc.busi.appmode;

import com.zenronix.cfc.busi.appmode.bo.CfcAppModeQryListPageBusiReqBO;
import com.zenronix.cfc.busi.appmode.bo.CfcAppModeQryListPageBusiRspBO;

public interface CfcAppModeQryListPageBusiService {
    /**
     * 功能描述: <br>
     * 功能:模式列表查询
     * @param: [cfcAppModelReqPageBO]
     */
    CfcAppModeQryListPageBusiRspBO qryAppModeListPage(CfcAppModeQryListPageBusiReqBO cfcAppModelReqPageBO);
}
