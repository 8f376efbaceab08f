/*
 * Adds no fields of its own, so its content and equality come entirely from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增预算期间设置实体信息(CfcBudgetPeriodSetting)表功能出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAddBudgetPeriodSettingAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
