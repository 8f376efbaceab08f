/*
 * Adds no fields of its own; it returns only CfcRspBaseBO data, which equality compares.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcDelOrChngAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDelOrChngAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
