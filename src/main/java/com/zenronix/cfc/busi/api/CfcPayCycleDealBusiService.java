/*
 * Declares one operation that processes the payment cycle identified by id, as directed by
 * operType.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcPayCycleDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleDealBusiRspBO;

/**
 * 缴纳周期处理（删除）业务服务
 */
public interface CfcPayCycleDealBusiService {

    CfcPayCycleDealBusiRspBO dealPayCycle(CfcPayCycleDealBusiReqBO reqBO);
}
