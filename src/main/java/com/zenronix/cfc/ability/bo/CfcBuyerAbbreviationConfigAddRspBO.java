/*
 * Adds no fields of its own; it returns only CfcRspBaseBO data, and equality compares those
 * fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcBuyerAbbreviationConfigAddRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcBuyerAbbreviationConfigAddRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
