/*
 * Adds no fields of its own, so it returns only CfcRspBaseBO data, which equality also compares.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcDelSupClassifyAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDelSupClassifyAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
