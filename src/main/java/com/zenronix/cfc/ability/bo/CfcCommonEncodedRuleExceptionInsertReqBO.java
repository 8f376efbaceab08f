/*
 * Declares nothing new; the request carries only CfcReqInfoBO fields, and equals and hashCode
 * include them.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcCommonEncodedRuleExceptionInsertReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonEncodedRuleExceptionInsertReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
