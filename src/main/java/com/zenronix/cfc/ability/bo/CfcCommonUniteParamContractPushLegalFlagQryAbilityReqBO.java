/*
 * Adds no fields of its own, so the request carries only CfcReqInfoBO data, which equals and
 * hashCode include.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
