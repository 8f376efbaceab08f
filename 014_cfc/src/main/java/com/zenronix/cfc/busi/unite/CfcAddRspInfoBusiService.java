package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcAddRspInfoBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcAddRspInfoBusiRspBO;

public interface CfcAddRspInfoBusiService {

    /**
     * The new entry is carried by the request BO, and the outcome comes back in its paired
     * response BO.
     */
    CfcAddRspInfoBusiRspBO addRspInfo(CfcAddRspInfoBusiReqBO cfcAddRspInfoBusiReqBO);
}
