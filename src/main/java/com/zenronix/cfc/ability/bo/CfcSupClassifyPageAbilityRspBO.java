/*
 * Paged response for supplier classifications with no fields of its own. It carries only what
 * CfcRspBaseBO defines, and equals compares that inherited state.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcSupClassifyPageAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcSupClassifyPageAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
