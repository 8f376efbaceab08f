/*
 * Modify result with no fields beyond the code, description and tenant of CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcInfoArticlesModifyAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoArticlesModifyAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
