/*
 * Stateless contract that maps a CfcOperSysDicBusiReqBO to a CfcOperSysDicBusiRspBO, declaring no
 * checked exceptions.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcOperSysDicBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSysDicBusiRspBO;

public interface CfcOperSysDicBusiService {
    CfcOperSysDicBusiRspBO operSysDic(CfcOperSysDicBusiReqBO cfcOperSysDicBusiReqBO);
}
