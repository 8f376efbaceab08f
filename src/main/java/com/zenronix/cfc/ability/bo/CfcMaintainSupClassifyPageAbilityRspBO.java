/*
 * Declares no page or row fields; only the CfcRspBaseBO code, description and tenant are carried.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcMaintainSupClassifyPageAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcMaintainSupClassifyPageAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
