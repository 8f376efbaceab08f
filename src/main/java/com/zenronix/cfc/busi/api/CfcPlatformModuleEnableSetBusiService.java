/*
 * Declares one query that returns platform module enable settings as a paged list of
 * CfcPlatformModuleEnableSetDataBO rows.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcPlatformModuleEnableSetBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPlatformModuleEnableSetBusiRspBO;

/**
 * 平台模块启用设置查询
 */
public interface CfcPlatformModuleEnableSetBusiService {

    CfcPlatformModuleEnableSetBusiRspBO qrySetItems(CfcPlatformModuleEnableSetBusiReqBO reqBO);
}
