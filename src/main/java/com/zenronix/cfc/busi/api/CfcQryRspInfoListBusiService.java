/*
 * Stateless single-method contract mapping a CfcQryRspInfoListBusiReqBO to a
 * CfcQryRspInfoListBusiRspBO, declaring no checked exceptions.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcQryRspInfoListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryRspInfoListBusiRspBO;

public interface CfcQryRspInfoListBusiService {
    CfcQryRspInfoListBusiRspBO qryRspInfoList(CfcQryRspInfoListBusiReqBO cfcQryRspInfoListBusiReqBO);
}
