/*
 * Request with no fields of its own; only the caller identity from CfcReqInfoBO is sent.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcQueryMobileVersionDetailAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQueryMobileVersionDetailAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
