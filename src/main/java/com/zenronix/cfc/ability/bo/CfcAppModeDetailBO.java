/*
 * Serializable key and value row of a mode's detail settings, scoped to a tenant, with accessors,
 * equals and hashCode generated by Lombok's @Data.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAppModeDetailBO implements Serializable {

    /**
     * Fixed so serialized forms stay readable after recompiling, as long as the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 2402339294513132139L;
    /**
     * 主键  CoCorporationMode_DetailID
     *
     *
     */
    private Long id;
    /**
     * 核心企业模式编码_明细关键字  CoCorporationMode_DetailKey
     *
     *
     */
    private String modeDetailKey;
    /**
     * 值  DetailValue
     *
     *
     */
    private String detailValue;
    /**
     * 租户Id
     *
     *
     */
    private Long sysTenantId;
    /**
     * 租户Name
     *
     *
     */
    private String sysTenantName;
}
