/*
 * Adds no fields of its own; it carries only CfcReqInfoBO data, which equality compares.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcCommonConfigParamDeleteReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonConfigParamDeleteReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
