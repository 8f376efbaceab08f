/*
 * Empty subclass of CfcRspBaseBO; the inherited response fields are its whole content and its
 * equality basis.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcBuyerAbbreviationConfigDelRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcBuyerAbbreviationConfigDelRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
