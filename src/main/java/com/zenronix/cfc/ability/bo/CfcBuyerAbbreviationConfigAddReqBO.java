/*
 * Adds no fields of its own; it carries only CfcReqInfoBO data, and equality compares those
 * fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcBuyerAbbreviationConfigAddReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcBuyerAbbreviationConfigAddReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
