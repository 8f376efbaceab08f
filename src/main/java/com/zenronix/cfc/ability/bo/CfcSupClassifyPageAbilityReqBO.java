/*
 * Paging request for supplier classifications that adds no fields of its own. Every value comes
 * from CfcReqPageBO, and equals and hashCode include that inherited state.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcSupClassifyPageAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcSupClassifyPageAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;
}
