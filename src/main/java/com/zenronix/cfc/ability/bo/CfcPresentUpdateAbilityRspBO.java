/*
 * Update response that adds only tenant id and name to the inherited base response fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcPresentUpdateAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 2352673956868213013L;

    private Long sysTenantId;

    private String sysTenantName;
}
