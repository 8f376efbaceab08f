/*
 * Response with no fields of its own. It carries the inherited CfcRspBaseBO state, and equals and
 * hashCode cover it.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSettlementFeeTypeDropDownAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSettlementFeeTypeDropDownAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
