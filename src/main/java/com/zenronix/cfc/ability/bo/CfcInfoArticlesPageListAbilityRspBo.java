/*
 * Declares no rows or paging fields; only the CfcRspBaseBO code, description and tenant are
 * carried.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcInfoArticlesPageListAbilityRspBo出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoArticlesPageListAbilityRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
