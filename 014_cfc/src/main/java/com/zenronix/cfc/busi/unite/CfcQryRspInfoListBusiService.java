package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcQryRspInfoListBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcQryRspInfoListBusiRspBO;

public interface CfcQryRspInfoListBusiService {
    /**
     * This is the plain list query. qryRspInfoListByRedis is a separate variant with its own BOs.
     */
    CfcQryRspInfoListBusiRspBO qryRspInfoList(CfcQryRspInfoListBusiReqBO cfcQryRspInfoListBusiReqBO);
}
