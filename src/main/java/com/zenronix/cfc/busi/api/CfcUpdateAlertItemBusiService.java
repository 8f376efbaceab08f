/*
 * Declares one operation that modifies a single alert configuration item and returns the outcome.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcUpdateAlertItemBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUpdateAlertItemBusiRspBO;

/**
 * 修改预警配置信息
 */
public interface CfcUpdateAlertItemBusiService {

    CfcUpdateAlertItemBusiRspBO updateAlertItem(CfcUpdateAlertItemBusiReqBO reqBO);
}
