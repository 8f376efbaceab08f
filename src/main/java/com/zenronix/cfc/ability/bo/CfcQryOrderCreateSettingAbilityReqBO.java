/*
 * Request carrying the platform org id and the user's tenant id and name for querying
 * order-creation settings, with accessors generated by Lombok.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryOrderCreateSettingAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7447050060801223970L;
    /**
     * 平台商orgId
     */
    private Long orgIdWeb;
    /***
     * 用户租户
     */
    private Long sysTenantId;
    /***
     * 用户租户名称
     */
    private String sysTenantName;

}
