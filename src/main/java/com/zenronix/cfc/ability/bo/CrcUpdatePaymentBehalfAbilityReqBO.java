/*
 * Request that declares no fields. Every value it carries comes from CfcReqInfoBO, and equals and
 * hashCode take those inherited fields into account.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CrcUpdatePaymentBehalfAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcUpdatePaymentBehalfAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
