/*
 * Response adding only the tenant ID and name to the inherited base response fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CrcUpdatePaymentBehalfAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 6598315690402922232L;


    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
