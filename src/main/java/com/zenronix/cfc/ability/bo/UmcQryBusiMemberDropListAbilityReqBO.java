/*
 * Request declaring no fields. All of its values come from CfcReqInfoBO, which the generated
 * equals and hashCode include.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryBusiMemberDropListAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryBusiMemberDropListAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
