/*
 * Declares no list field; only the CfcRspBaseBO code, description and tenant are carried back.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcInfoChannelListAbilityRspBo出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoChannelListAbilityRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
