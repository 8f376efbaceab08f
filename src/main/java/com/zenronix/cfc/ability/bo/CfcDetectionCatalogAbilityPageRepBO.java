/*
 * Adds no fields; it returns only CfcRspBaseBO data, and equality compares that state.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 检测机构目录信息服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDetectionCatalogAbilityPageRepBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
