/*
 * Stateless single-method contract that maps a CfcOperRspInfoBusiReqBO to a
 * CfcOperRspInfoBusiRspBO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcOperRspInfoBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperRspInfoBusiRspBO;

public interface CfcOperRspInfoBusiService {

    CfcOperRspInfoBusiRspBO operRspInfo(CfcOperRspInfoBusiReqBO cfcOperRspInfoBusiReqBO);
}
