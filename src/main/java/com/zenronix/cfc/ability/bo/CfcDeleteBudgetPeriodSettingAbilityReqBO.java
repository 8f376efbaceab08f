/*
 * Empty subclass of CfcReqInfoBO; the inherited request fields are its whole content and equality
 * basis.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除预算期间设置实体信息(CfcBudgetPeriodSetting)表功能入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDeleteBudgetPeriodSettingAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
