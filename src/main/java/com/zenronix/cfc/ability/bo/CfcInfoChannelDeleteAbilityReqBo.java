/*
 * Delete request with no fields of its own; only the caller identity from CfcReqInfoBO is sent.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcInfoChannelDeleteAbilityReqBo入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoChannelDeleteAbilityReqBo extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
