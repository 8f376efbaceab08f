/*
 * Holds one flattened row of a tenant's supplier questionnaire. Template, table, form and field
 * data are repeated side by side, so one template spans many rows. Each of the table, form and
 * field levels has its own serial number for ordering. The isRequired, isScore and isPreset flags
 * are stored as strings, not booleans.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 租户级供应商问卷详细信息
 */
@Data
public class CfcSupplierTemplateDetailAllBO implements Serializable {

    /**
     * Keeping this value fixed lets serialized rows still deserialize after fields change
     * compatibly; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -1717709635876940168L;
    /**
     * 供应商模板ID
     */
    private Long supplierTemplateId;
    //供应商问卷编码
    private String supplierTemplateType;
    //供应商问卷名称
    private String supplierTemplateName;
    /**
     * 供应商表格编码
     */
    private String tableCode;
    /**
     * 供应商表格名称
     */
    private String tableName;
    /**
     * 供应商表格序号
     */
    private Integer tableSerial;
    /**
     * 供应商表单ID
     */
    private Long formId;
    /**
     * 供应商表单名称
     */
    private String formName;
    /**
     * 供应商表单序号
     */
    private Integer formSerial;
    /**
     * 供应商字段ID
     */
    private Long fieldId;
    /**
     * 供应商字段序号
     */
    private Integer fieldSerial;
    /**
     * 供应商字段编码
     */
    private String fieldCode;
    /**
     * 供应商字段名称
     */
    private String fieldName;
    /**
     * 供应商字段类型
     */
    private String fieldType;
    /**
     * 是否必填
     */
    private String isRequired;
    /**
     * 是否参与评分
     */
    private String isScore;
    /**
     * 字典值编码
     */
    private String dicCode;
    /**
     * 是否系统预置项
     */
    private String isPreset;
    /**
     * 租户编号
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
