package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcQryRspInfoListByRedisBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcQryRspInfoListByRedisBusiRspBO;

public interface CfcQryRspInfoListByRedisBusiService {
    /**
     * This is distinct from qryRspInfoList, and neither its request BO nor its response BO is
     * shared with it.
     */
    CfcQryRspInfoListByRedisBusiRspBO qryRspInfoListByRedis(CfcQryRspInfoListByRedisBusiReqBO cfcQryRspInfoListByRedisBusiReqBO);
}
