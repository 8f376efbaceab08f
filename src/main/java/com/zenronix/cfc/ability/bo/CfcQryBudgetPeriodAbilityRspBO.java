/*
 * Response entity wrapping one budget period object plus tenant ID and name. Lombok equality skips
 * superclass fields, so responses that differ only in inherited values compare equal.
 */
package com.zenronix.cfc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 查询 预算期间 公用方法提供对外能力响应实体
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CfcQryBudgetPeriodAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -3995829796459754997L;

    /** 预算期间 */
    private CfcBudgetPeriodBO cfcBudgetPeriodBO;

    /**租户ID*/
    private Long sysTenantId;

    /** 租户名称 */
    private String sysTenantName;

}
