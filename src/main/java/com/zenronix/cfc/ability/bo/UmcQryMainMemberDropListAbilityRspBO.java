/*
 * Response declaring no fields. It returns only CfcRspBaseBO's inherited state, which the
 * generated equals includes.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryMainMemberDropListAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMainMemberDropListAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
