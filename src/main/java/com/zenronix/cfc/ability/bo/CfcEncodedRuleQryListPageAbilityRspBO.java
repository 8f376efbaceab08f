/*
 * Paged result whose rows are CfcEncodedRuleBO, built on the generic CfcRspPageBO; it adds no
 * fields itself.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 编码规则分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcEncodedRuleQryListPageAbilityRspBO extends CfcRspPageBO<CfcEncodedRuleBO> {
    private static final long serialVersionUID = 1L;
}
