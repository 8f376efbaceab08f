/*
 * Declares no rows field; only the CfcRspBaseBO code, description and tenant are carried back.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcInfoKeywordslListAbilityRspBo出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoKeywordslListAbilityRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
