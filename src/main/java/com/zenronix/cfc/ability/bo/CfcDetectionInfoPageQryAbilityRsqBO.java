/*
 * Paged response of detection info records, plus the tenant id and tenant name.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CfcDetectionInfoPageQryAbilityRsqBO extends CfcRspPageBO<CfcDetectionInfoBO> {
    private Long sysTenantId;

    private String sysTenantName;
}
