/*
 * Work-day list result whose rows are CfcWorkMonthBo entries. It declares no fields and has no
 * Lombok annotations.
 */
package com.zenronix.cfc.ability.bo;

/**
 * <p>类描述：工作日查询RspBo，按月份分组
 *
 */
public class CfcWorkDayQryListAbilityRspBo extends CfcRspListBO<CfcWorkMonthBo> {
    private static final long serialVersionUID = 1L;
}
