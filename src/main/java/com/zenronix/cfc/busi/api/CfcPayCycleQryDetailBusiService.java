/*
 * Declares one query that returns the details of a single payment cycle, which the request
 * identifies by id.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcPayCycleQryDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleQryDetailBusiRspBO;

/**
 * 缴纳周期详情查询业务服务
 */
public interface CfcPayCycleQryDetailBusiService {

    CfcPayCycleQryDetailBusiRspBO qryPayCycleDetail(CfcPayCycleQryDetailBusiReqBO reqBO);
}
