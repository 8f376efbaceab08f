/*
 * Adds no fields; it returns only CfcRspBaseBO data, and equality compares that state.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 工厂配置-查询ERP工厂出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonQryErpFactoryAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
