/*
 * Adds no fields of its own; everything it returns, and everything equality compares, comes from
 * CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcCommonEncodedRuleExceptionListQryRspBo出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonEncodedRuleExceptionListQryRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
