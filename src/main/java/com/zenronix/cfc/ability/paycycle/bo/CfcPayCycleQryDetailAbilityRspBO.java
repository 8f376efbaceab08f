/*
 * Response for qryPayCycleDetail, which wraps one CfcPayCycleBO alongside the fields inherited
 * from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.paycycle.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

/**
 * 类名称：CfcPayCycleQryDetailAbilityRspBO
 * 类描述:付款周期维护_详情Rsp对象
 */

@Data
public class CfcPayCycleQryDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 236198653928932647L;

    /**
     * 付款周期BO
     */
    private CfcPayCycleBO cfcPayCycle;

}
