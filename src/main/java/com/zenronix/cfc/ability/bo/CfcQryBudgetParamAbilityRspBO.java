/*
 * Response entity for a budget parameter query, carrying a status, budget organization type,
 * over-limit execution flag and the monthly and yearly handling of unopened budgets, plus tenant
 * ID and name. Lombok builds accessors and toString, and its equality ignores superclass fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 查询 预算编码 公用方法提供对外能力响应实体
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CfcQryBudgetParamAbilityRspBO  extends CfcRspBaseBO {

    private static final long serialVersionUID = -2134690836471425938L;

    /**状态*/
    private String status;
    /**
     * Each coded field is paired with a display string like this one, and the class sets neither
     * itself.
     */
    private String statusStr;

    /**预算组织类型*/
    private String budgetOrgType;
    private String budgetOrgTypeStr;

    /**超可用预算是否可以超量执行*/
    private String exceedAvailableLimit;
    private String exceedAvailableLimitStr;

    /**月度不开放预算处理方式*/
    private String periodDealType;
    private String periodDealTypeStr;

    /**年度不开放预算处理方式*/
    private String yearDealType;
    private String yearDealTypeStr;

    /**租户ID*/
    private Long sysTenantId;

    /** 租户名称 */
    private String sysTenantName;

}
