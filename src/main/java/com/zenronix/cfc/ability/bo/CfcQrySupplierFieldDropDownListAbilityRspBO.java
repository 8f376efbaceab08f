/*
 * List response whose rows are CfcSupplierTemplateDetailAllBO items; it declares no fields of its
 * own.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商模版字段下拉框列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQrySupplierFieldDropDownListAbilityRspBO extends CfcRspListBO<CfcSupplierTemplateDetailAllBO> {
    private static final long serialVersionUID = 1L;
}
