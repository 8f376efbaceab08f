package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcOperSysDicBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcOperSysDicBusiRspBO;

public interface CfcOperSysDicBusiService {
    /**
     * This reply type is shared with CfcOperSySnSysDicBusiService, so changing its fields affects
     * both services.
     */
    CfcOperSysDicBusiRspBO operSysDic(CfcOperSysDicBusiReqBO cfcOperSysDicBusiReqBO);
}
