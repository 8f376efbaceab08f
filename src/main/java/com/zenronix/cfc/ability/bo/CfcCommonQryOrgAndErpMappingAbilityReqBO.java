/*
 * Query request that adds a web organization id and name, an ERP organization name and one spare
 * field to what CfcReqPageBO supplies.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the inherited fields, so identical
 * filters with different inherited values are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcCommonQryOrgAndErpMappingAbilityReqBO extends CfcReqPageBO {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 7212541032922492012L;

    /**
     * web系统组织id
     */
    private Long orgIdWeb;

    /**
     * ERP组织名称
     */
    private String erpOrgName;

    /**
     * web系统组织名称
     */
    private String orgNameWeb;

    /**
     * 备用字段1
     */
    private String field1;
}
