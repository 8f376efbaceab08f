/*
 * Delete result holding only the code, description and tenant from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 异常价格预警删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcPircePercentageDeleteAbilityRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
