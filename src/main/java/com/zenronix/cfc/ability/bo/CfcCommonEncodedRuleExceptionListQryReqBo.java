/*
 * Adds no fields of its own; everything it carries, and everything equality compares, comes from
 * CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcCommonEncodedRuleExceptionListQryReqBo入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonEncodedRuleExceptionListQryReqBo extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
