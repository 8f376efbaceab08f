/*
 * Stateless contract that maps a CfcAddSysDicBusiReqBO to a CfcAddSysDicBusiRspBO, declaring no
 * checked exceptions.
 */
package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcAddSysDicBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcAddSysDicBusiRspBO;

public interface CfcAddSysDicBusiService {

    CfcAddSysDicBusiRspBO addSysDic(CfcAddSysDicBusiReqBO cfcAddSysDicBusiReqBO);
}
