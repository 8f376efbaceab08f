/*
 * Query request holding only a web organization id and name, either of which may be left null.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcCommonQryOrgAndErpFactoryMappingAbilityReqBO implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 4544443862977082049L;

    /**
     * web系统组织id
     */
    private Long orgIdWeb;

    /**
     * web系统组织名称
     */
    private String orgNameWeb;
}
