/*
 * Request with no fields of its own. It relies wholly on CfcReqInfoBO, whose state the generated
 * equals and hashCode include.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcApproveRequestsAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcApproveRequestsAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
