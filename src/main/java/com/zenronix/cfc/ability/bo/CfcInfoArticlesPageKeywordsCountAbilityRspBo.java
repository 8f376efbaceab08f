/*
 * Adds no fields; the response carries only what CfcRspBaseBO defines, namely code, description
 * and tenant.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcInfoArticlesPageKeywordsCountAbilityRspBo出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoArticlesPageKeywordsCountAbilityRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
