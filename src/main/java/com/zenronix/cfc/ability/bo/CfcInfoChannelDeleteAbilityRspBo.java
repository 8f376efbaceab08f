/*
 * Adds no fields; the base response code, description and tenant are all it carries.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcInfoChannelDeleteAbilityRspBo出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoChannelDeleteAbilityRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
