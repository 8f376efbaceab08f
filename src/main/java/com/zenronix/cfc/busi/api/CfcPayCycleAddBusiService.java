/*
 * Declares one operation that adds a payment cycle from its request BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcPayCycleAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleAddBusiRspBO;

/**
 * 缴纳周期新增业务服务
 */
public interface CfcPayCycleAddBusiService {

    CfcPayCycleAddBusiRspBO addPayCycle(CfcPayCycleAddBusiReqBO reqBO);
}
