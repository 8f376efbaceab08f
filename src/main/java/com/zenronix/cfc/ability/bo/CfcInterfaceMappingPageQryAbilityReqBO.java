/*
 * Paged query whose three string filters sit beside pageNo and pageSize, which default to 1 and 10
 * in CfcReqPageBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 接口映射分页查询 入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcInterfaceMappingPageQryAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;
    private String interfaceUrl;
    private String interfaceMenu;
    private String interfaceFunction;
}
