/*
 * Declares no fields; everything it carries, and everything equals compares, is inherited from
 * CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcBuyerAbbreviationConfigQryAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcBuyerAbbreviationConfigQryAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
