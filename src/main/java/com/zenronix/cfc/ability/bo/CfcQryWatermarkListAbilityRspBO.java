/*
 * Declares no list field; only the base response code, description and tenant come back.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcQryWatermarkListAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryWatermarkListAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
