/*
 * Adds no fields; only the base response code, description and tenant are returned.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcInfoKeywordsDeleteAbilityRspBo出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoKeywordsDeleteAbilityRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
