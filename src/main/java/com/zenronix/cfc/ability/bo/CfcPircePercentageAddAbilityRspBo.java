/*
 * Add result with no fields of its own; only the code, description and tenant of CfcRspBaseBO are
 * returned.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增异常价格预警出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcPircePercentageAddAbilityRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
