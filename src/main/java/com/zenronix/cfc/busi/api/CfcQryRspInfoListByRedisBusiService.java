/*
 * Single-method contract mapping a CfcQryRspInfoListByRedisBusiReqBO to a
 * CfcQryRspInfoListByRedisBusiRspBO; where the data is read from is left to the implementation.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcQryRspInfoListByRedisBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryRspInfoListByRedisBusiRspBO;

public interface CfcQryRspInfoListByRedisBusiService {
    CfcQryRspInfoListByRedisBusiRspBO qryRspInfoListByRedis(CfcQryRspInfoListByRedisBusiReqBO cfcQryRspInfoListByRedisBusiReqBO);
}
