/*
 * Business contract for paged present queries: one method maps a paging request to a paged
 * response.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcPresentQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentQryListPageBusiRspBO;

public interface CfcPresentQryListPageBusiService {

    /**
     * 赠品分页查询
     */
    CfcPresentQryListPageBusiRspBO qryPresentListPage(CfcPresentQryListPageBusiReqBO reqBO);
}
