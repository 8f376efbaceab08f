/*
 * Declares no list field; only the base response code, description and tenant are returned.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcQryPesDicListAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryPesDicListAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
