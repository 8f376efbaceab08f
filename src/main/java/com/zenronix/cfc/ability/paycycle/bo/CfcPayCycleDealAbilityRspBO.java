/*
 * Response for dealPayCycle, returned by that Feign call; it carries only the fields inherited
 * from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.paycycle.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

/**
 * 类名称：CfcPayCycleDealAbilityRspBO
 * 类描述:付款周期维护_删除Rsp对象
 */

@Data
public class CfcPayCycleDealAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -7131732853366586370L;

}
