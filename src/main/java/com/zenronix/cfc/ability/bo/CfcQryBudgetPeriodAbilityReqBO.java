/*
 * Request entity for a budget period query by project organization ID and year, with tenant ID and
 * name. Lombok-generated equals and hashCode compare only these four fields, not inherited ones.
 */
package com.zenronix.cfc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 查询 预算期间 公用方法提供对外能力请求实体
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CfcQryBudgetPeriodAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 8203242125443554028L;

    /**项目组织ID*/
    private Long orgIdWeb;

    /**年度*/
    private Integer year;

    /**租户ID*/
    private Long sysTenantId;

    /** 租户名称 */
    private String sysTenantName;

}
