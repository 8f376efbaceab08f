/*
 * Adds no fields of its own, so the response consists only of CfcRspBaseBO fields, which equals
 * and hashCode include.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcCommonEditTradeOrgAndErpFactoryConfigureAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonEditTradeOrgAndErpFactoryConfigureAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
