/*
 * Paged response whose rows are CfcPircePercentageBo items; it declares no fields of its own.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询异常预警列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcPircePercentageQryListAbilityRspBo extends CfcRspPageBO<CfcPircePercentageBo> {
    private static final long serialVersionUID = 1L;
}
