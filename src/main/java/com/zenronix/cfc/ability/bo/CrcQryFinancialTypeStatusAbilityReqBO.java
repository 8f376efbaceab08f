/*
 * Request carrying a corporation id plus tenant id and name; unlike the other requests here, it
 * extends no base BO.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcQryFinancialTypeStatusAbilityReqBO implements Serializable{
    private static final long serialVersionUID = -2077890402270915518L;

    private Long corporationId;

    /**多租户id*/
    private Long sysTenantId;

    /**多租户名称*/
    private String sysTenantName;
}
