/*
 * Adds nothing to CfcRspBaseBO, so only the response code, description and tenant come back.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcInfoArticlesListModifyAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoArticlesListModifyAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
