/*
 * Work-day set response carrying only CfcRspBaseBO's inherited fields. It has no Lombok
 * annotations.
 */
package com.zenronix.cfc.ability.bo;

/**
 * <p>类描述：工作日设置RspBo
 *
 */
public class CfcWorkDaySetAbilityRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
