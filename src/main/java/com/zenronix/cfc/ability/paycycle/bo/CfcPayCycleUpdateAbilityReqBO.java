/*
 * Request body for updatePayCycle; it carries an id together with the same name and day fields as
 * the add request, plus those inherited from CfcReqPageBO.
 */
package com.zenronix.cfc.ability.paycycle.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import lombok.Data;

/**
 * 类名称：CfcPayCycleUpdateAbilityReqBO
 * 类描述:付款周期维护_修改Req对象
 */

@Data
public class CfcPayCycleUpdateAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 3173727173330519555L;

    /**
     * 付款周期id
     */
    private Long id;

    /**
     * 付款周期
     */
    private String payCycleName;

    /**
     * 以30a为(n+1)日计划
     */
    private Integer payCycleDay;
}
