/*
 * Request for updating a budget period setting by its ID, carrying a parameter name, budget year,
 * period count and a list of per-period detail objects, plus tenant ID and name, on top of
 * inherited request fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CfcUpdateBudgetPeriodSettingAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -7136661877939497628L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 参数名称
     */
    private String paramName;
    /**
     * 预算年度
     */
    private Integer budgetYear;
    /**
     * 预算期数
     */
    private Integer budgetPeriodSum;
    /**
     * 预算期间明细BO 列表
     */
    private List<BudgetPeriodDetailBO> budgetPeriodDetailBOList;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
