/*
 * Request for interface-mapping operations: one mapping's Long id, URL, menu and function text,
 * three generic value strings, a list of CfcInterfaceMappingDataBO rows and a list of ids for
 * batch work. Equality also includes the inherited CfcReqInfoBO fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 接口映射处理 入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcDealInterfaceMappingAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
    /** 接口id */
    private Long id;
    /** 接口URL */
    private String interfaceUrl;
    /** 接口菜单 */
    private String interfaceMenu;
    /** 接口功能 */
    private String interfaceFunction;
    private String interfaceValue1;
    private String interfaceValue2;
    private String interfaceValue3;
    /** 接口映射数组 */
    private List<CfcInterfaceMappingDataBO> cfcInterfaceMappingDataBOList;
    /** 批量id */
    private List<Long> betchIdList;
}
