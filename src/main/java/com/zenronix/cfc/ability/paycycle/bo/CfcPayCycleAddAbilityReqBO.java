/*
 * Request body for addPayCycle, sent as JSON by the Feign client; it adds a cycle name and day
 * value to the fields inherited from CfcReqPageBO.
 */
package com.zenronix.cfc.ability.paycycle.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import lombok.Data;

/**
 * 类名称：CfcPayCycleAddAbilityReqBO
 * 类描述:付款周期维护_新增Req对象
 */

@Data
public class CfcPayCycleAddAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -2916682096294800995L;

    /**
     * 付款周期
     */
    private String payCycleName;

    /**
     * 以30a为(n+1)日计划
     */
    private Integer payCycleDay;
}
