/*
 * Request for querying overdue-payment rules, scoped by platform org, company and user tenant;
 * every field is a nullable wrapper type, and Lombok generates the accessors.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryOverduePaymentRuleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 9191060864361714464L;
    /**
     * 平台商orgId
     */
    private Long orgIdWeb;
    /**
     * 公司id
     */
    private Long corporationId;
    /***
     * 用户租户
     */
    private Long sysTenantId;
    /***
     * 用户租户名称
     */
    private String sysTenantName;

}
