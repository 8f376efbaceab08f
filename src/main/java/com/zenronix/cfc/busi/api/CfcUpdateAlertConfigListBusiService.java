/*
 * Declares one operation that applies a list of alert configuration changes carried in
 * CfcUpdateAlertConfigListBusiReqBO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcUpdateAlertConfigListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUpdateAlertConfigListBusiRspBO;

/**
 * 预警配置更新
 */
public interface CfcUpdateAlertConfigListBusiService {

    CfcUpdateAlertConfigListBusiRspBO updateAlertConfigList(CfcUpdateAlertConfigListBusiReqBO reqBO);
}
