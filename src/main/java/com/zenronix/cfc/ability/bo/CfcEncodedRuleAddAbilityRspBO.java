/*
 * Adds no fields; it returns only CfcRspBaseBO data, which equality compares.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 编码规则新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcEncodedRuleAddAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
