/*
 * Serializable holder for one table section of a print template, linked to the template by
 * printingTemplateId. It carries the table-body field setting twice, as the raw usedTableBodyField
 * string and as a list of field BOs, which are independent fields set separately. It also holds
 * the data region and tenant, and Lombok @Data supplies the accessors.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 打印模板表格表(CfcPrintingTemplateTable)BO
 */
@Data
public class CfcPrintingTemplateTableBO implements Serializable {

    /**
     * Fixed version id keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = -291097560339863277L;

    /**
     * 打印模板表格id
     */
    private Long printingTemplateTableId;


    /**
     * 模板id
     */
    private Long printingTemplateId;


    /**
     * 表体部使用项
     */
    private String usedTableBodyField;

    /**
     * 表体使用字段
     */
    private List<CfcPrintingTemplateFieldBO> cfcUsedTableBodyFieldBOs;


    /**
     * 数据域编号
     */
    private String dataRegionCode;


    /**
     * 数据域名称
     */
    private String dataRegionName;


    /**
     * 所属租户ID
     */
    private Long sysTenantId;


    /**
     * 所属租户名称
     */
    private String sysTenantName;


}
