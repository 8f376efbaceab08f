package com.zenronix.cfc.busi.present;

import com.zenronix.cfc.busi.present.bo.CfcPresentQryListPageBusiReqBO;
import com.zenronix.cfc.busi.present.bo.CfcPresentQryListPageBusiRspBO;

/**
 * Pages presents; each row comes back as a CfcPresentBO inside CfcRspPageBO.
 */
public interface CfcPresentQryListPageBusiService {

    /**
     * 赠品分页查询
     */
    CfcPresentQryListPageBusiRspBO qryPresentListPage(CfcPresentQryListPageBusiReqBO reqBO);
}
