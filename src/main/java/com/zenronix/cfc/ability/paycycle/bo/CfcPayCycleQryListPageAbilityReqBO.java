/*
 * Filter request for qryPayCycleListPage, posted as the JSON body; its id, cycle name and day
 * travel with whatever paging fields CfcReqPageBO defines.
 */
package com.zenronix.cfc.ability.paycycle.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import lombok.Data;

/**
 * 类名称：CfcPayCycleQryListPageAbilityReqBO
 * 类描述:付款周期维护_列表Req对象
 */

@Data
public class CfcPayCycleQryListPageAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 3591137361798483966L;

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
