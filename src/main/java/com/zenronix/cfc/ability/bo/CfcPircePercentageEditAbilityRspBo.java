/*
 * Edit result holding only the code, description and tenant of CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改异常价格预警出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcPircePercentageEditAbilityRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
