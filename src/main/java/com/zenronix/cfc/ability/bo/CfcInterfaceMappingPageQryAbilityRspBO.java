/*
 * Paged response whose rows are CfcInterfaceMappingDataBO records; it adds no fields of its own.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 接口映射分页查询 出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcInterfaceMappingPageQryAbilityRspBO extends CfcRspPageBO<CfcInterfaceMappingDataBO> {
    private static final long serialVersionUID = 1L;
}
