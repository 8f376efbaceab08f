/*
 * Response for a default-reason update, extending the base response with tenant ID and name.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcUpdateDefaultReasonAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 5638830516090387925L;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
