/*
 * Delete result holding only the response code, description and tenant from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcInfoArticlesDeleteAbilityRspBo出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoArticlesDeleteAbilityRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
