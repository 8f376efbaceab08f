/*
 * Standalone serializable query for payment rules, filtered by organisation, company, tenant,
 * enable state and auto or manual mode.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The only superclass is Object, so equality covers all six declared fields.
 */
@EqualsAndHashCode
@Data
public class CfcQryAutoPaymentRuleAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -5349827670567531728L;

    /** 机构id*/
    private Long orgIdWeb;

    /** 公司id*/
    private Long corporationId;

    /** 是否启用*/
    private String isEnable;

    /** 自动/手动*/
    private String autoOrManual;

    /** 租户id*/
    private Long sysTenantId;

    /** 租户名称*/
    private String sysTenantName;
}
