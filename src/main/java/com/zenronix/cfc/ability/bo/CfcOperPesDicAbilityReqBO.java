/*
 * Adds no fields; only the caller identity from CfcReqInfoBO is sent.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcOperPesDicAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcOperPesDicAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
