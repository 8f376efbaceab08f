/*
 * Declares one operation that modifies an existing payment cycle from its request BO and returns
 * the outcome.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcPayCycleUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleUpdateBusiRspBO;

/**
 * 缴纳周期修改业务服务
 */
public interface CfcPayCycleUpdateBusiService {

    CfcPayCycleUpdateBusiRspBO updatePayCycle(CfcPayCycleUpdateBusiReqBO reqBO);
}
