/*
 * Request for a mobile version status update that declares no fields. Every value comes from
 * CfcReqInfoBO, which equals and hashCode include.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcUpdateStatusMobileVersionAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcUpdateStatusMobileVersionAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
