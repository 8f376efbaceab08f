/*
 * Carries the data for editing one mapping between a web-system organization and an ERP
 * organization as a serializable request object with no logic of its own; note that the web
 * organization id is a Long while the ERP organization id is a String.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcCommonEditOrgAndErpMappingAbilityReqBO implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 2534880361323650540L;

    /**
     * 组织主数据与ERP组织的主键
     */
    private Long mappingId;

    /**
     * web系统组织id
     */
    private Long orgIdWeb;

    /**
     * web系统组织代码
     */
    private String orgCodeWeb;

    /**
     * web系统组织名称
     */
    private String orgNameWeb;

    /**
     * ERP组织id
     */
    private String erpOrgId;

    /**
     * ERP组织代码
     */
    private String erpOrgCode;

    /**
     * ERP组织名称
     */
    private String erpOrgName;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 备用字段1
     */
    private String field1;

    /**
     * 备用字段2
     */
    private String field2;

    /**
     * 备用字段3
     */
    private String field3;

    /**
     * 备用字段4
     */
    private String field4;

    /**
     * 备用字段5
     */
    private String field5;
}
