/*
 * Adds no fields of its own; it carries only CfcReqInfoBO data, which equals and hashCode include.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcDeleteSupGroupAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDeleteSupGroupAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
