/*
 * Adds nothing to CfcRspBaseBO; equals and hashCode include the inherited fields through
 * callSuper.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcBuyerAbbreviationConfigUpdateRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcBuyerAbbreviationConfigUpdateRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
