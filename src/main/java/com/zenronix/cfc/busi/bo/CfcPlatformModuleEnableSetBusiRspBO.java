/*
 * Response that returns platform module enable settings as a page of
 * CfcPlatformModuleEnableSetDataBO rows through its CfcRspPageBO parent.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetDataBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;

import lombok.Data;

/**
 * 描述: 平台模块启用设置列表
 */
@Data
public class CfcPlatformModuleEnableSetBusiRspBO extends CfcRspPageBO<CfcPlatformModuleEnableSetDataBO> {
    private static final long serialVersionUID = 1L;
}
