/*
 * Paged response for qryPayCycleListPage; CfcRspPageBO, typed on CfcPayCycleBO, supplies all of
 * its content, and this class adds none.
 */
package com.zenronix.cfc.ability.paycycle.bo;

import com.zenronix.cfc.ability.bo.CfcRspPageBO;

import lombok.Data;

/**
 * 类名称：CfcPayCycleQryListPageAbilityRspBO
 * 类描述:付款周期维护_列表Rsp对象
 */

@Data
public class CfcPayCycleQryListPageAbilityRspBO extends CfcRspPageBO<CfcPayCycleBO> {

    private static final long serialVersionUID = -6125062074943972481L;

}
