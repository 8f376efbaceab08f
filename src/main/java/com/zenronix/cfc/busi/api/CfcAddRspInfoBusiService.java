/*
 * Stateless single-method contract that maps a CfcAddRspInfoBusiReqBO to a CfcAddRspInfoBusiRspBO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcAddRspInfoBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddRspInfoBusiRspBO;

public interface CfcAddRspInfoBusiService {

    CfcAddRspInfoBusiRspBO addRspInfo(CfcAddRspInfoBusiReqBO cfcAddRspInfoBusiReqBO);
}
