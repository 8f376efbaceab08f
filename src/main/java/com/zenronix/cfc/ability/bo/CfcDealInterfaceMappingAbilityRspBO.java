/*
 * Returns a single CfcInterfaceMappingDataBO found by the operation, alongside the inherited
 * response fields, all of which equality compares.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 接口映射处理 出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcDealInterfaceMappingAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 查询到的接口映射 */
    private CfcInterfaceMappingDataBO cfcInterfaceMappingDataBO;
}
