/*
 * Adds a tenant id and tenant name to the fields inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcMeasureDealAbilityRspBO extends CfcRspBaseBO {


    private static final long serialVersionUID = -7131732853366586370L;

    private Long sysTenantId;

    private String sysTenantName;
}
