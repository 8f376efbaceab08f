/*
 * Contract for listing personalised dictionary entries; callers pass a CfcQryPesDicListBusiReqBO
 * and receive a CfcQryPesDicListBusiRspBO, holding no state.
 */
package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcQryPesDicListBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcQryPesDicListBusiRspBO;

/**
 * 描述：查询个性化字典信息列表业务服务
 *
 */

public interface CfcQryPesDicListBusiService {

    CfcQryPesDicListBusiRspBO qryPesDicList(CfcQryPesDicListBusiReqBO cfcQryPesDicListBusiReqBO);
}
