/*
 * Adds no fields of its own; it carries only CfcReqInfoBO data, which equality compares.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcDisposalTimeImportAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDisposalTimeImportAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
