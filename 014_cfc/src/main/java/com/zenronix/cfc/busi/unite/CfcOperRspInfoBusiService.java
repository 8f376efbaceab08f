package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcOperRspInfoBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcOperRspInfoBusiRspBO;

public interface CfcOperRspInfoBusiService {

    /**
     * The change is carried by the request BO, and the outcome comes back in its paired response
     * BO.
     */
    CfcOperRspInfoBusiRspBO operRspInfo(CfcOperRspInfoBusiReqBO cfcOperRspInfoBusiReqBO);
}
