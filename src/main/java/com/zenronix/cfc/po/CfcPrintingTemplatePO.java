/*
 * Row of cfc_printing_template holding a template's number, name, type, business type, status and
 * dock URL. Its main-body and table-body field layouts are kept as JSON strings, and it has update
 * audit fields. printingTemplateIds is not a column; it is the condition for batch updates.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 打印模板表 cfc_printing_template
 */
@Data
public class CfcPrintingTemplatePO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long printingTemplateId;

    /**
     * 打印模板ID集合，批量修改的条件
     */
    private List<Long> printingTemplateIds;

    private String printingTemplateNo;

    private String printingTemplateName;

    private String printingTemplateType;

    private String printingTemplateBusiType;

    private String status;

    private String dockUrl;

    /**
     * 主体字段配置（JSON）
     */
    private String mainBodyField;

    /**
     * 表体字段配置（JSON）
     */
    private String tableBodyField;

    private Long updateId;

    private String updateName;

    private Date updateTime;
}
