/*
 * Adds no fields of its own, so it carries only CfcReqInfoBO data, which equality also compares.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcDelSupClassifyAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDelSupClassifyAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
