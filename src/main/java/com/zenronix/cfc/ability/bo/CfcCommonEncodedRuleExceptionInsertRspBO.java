/*
 * Declares nothing new; the response carries only CfcRspBaseBO fields, and equals and hashCode
 * include them.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcCommonEncodedRuleExceptionInsertRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonEncodedRuleExceptionInsertRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
