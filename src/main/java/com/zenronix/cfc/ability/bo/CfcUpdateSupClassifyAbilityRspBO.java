/*
 * Response for a supplier classification update that declares no fields. It returns only the
 * inherited CfcRspBaseBO state, and equals includes it.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcUpdateSupClassifyAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcUpdateSupClassifyAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
