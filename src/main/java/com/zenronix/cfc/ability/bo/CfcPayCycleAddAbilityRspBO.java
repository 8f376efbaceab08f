/*
 * Response for addPayCycle, returned by that Feign call; it adds no fields beyond those of
 * CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

/**
 * 类名称：CfcPayCycleAddAbilityRspBO
 * 类描述:付款周期维护_新增Rsp对象
 */

@Data
public class CfcPayCycleAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6272948381482264367L;

}
