/*
 * Empty subclass of CfcReqInfoBO; the inherited request fields are its whole content and equality
 * basis.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcCommonEncodedRuleExceptionDeleteReqBo入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonEncodedRuleExceptionDeleteReqBo extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
