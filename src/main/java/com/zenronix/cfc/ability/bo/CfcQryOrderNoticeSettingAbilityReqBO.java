/*
 * Request for querying order-notice settings, scoped by platform org, company and user tenant;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryOrderNoticeSettingAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7447050060801223970L;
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
