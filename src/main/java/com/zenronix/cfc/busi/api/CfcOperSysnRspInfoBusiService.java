/*
 * Stateless single-method contract mapping a CfcOperSysnRspInfoBusiReqBO to a
 * CfcOperSysnRspInfoBusiRspBO, declaring no checked exceptions.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcOperSysnRspInfoBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSysnRspInfoBusiRspBO;

public interface CfcOperSysnRspInfoBusiService {

    CfcOperSysnRspInfoBusiRspBO operSysnRspInfo(CfcOperSysnRspInfoBusiReqBO cfcOperSysnRspInfoBusiReqBO);
}
