/*
 * Declares no fields; everything it carries, and everything equals compares, is inherited from
 * CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcBuyerAbbreviationConfigQryAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcBuyerAbbreviationConfigQryAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
