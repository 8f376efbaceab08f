/*
 * Adds no fields; the caller reads only the base response code, description and tenant.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcInfoArticlesBrownCountAddAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoArticlesBrownCountAddAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
