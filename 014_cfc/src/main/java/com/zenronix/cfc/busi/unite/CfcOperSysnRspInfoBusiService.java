package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcOperSysnRspInfoBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcOperSysnRspInfoBusiRspBO;

public interface CfcOperSysnRspInfoBusiService {

    /**
     * This contract is separate from operRspInfo and has its own request and response BOs.
     */
    CfcOperSysnRspInfoBusiRspBO operSysnRspInfo(CfcOperSysnRspInfoBusiReqBO cfcOperSysnRspInfoBusiReqBO);
}
