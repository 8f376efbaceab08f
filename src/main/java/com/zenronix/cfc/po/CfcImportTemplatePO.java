/*
 * Row of cfc_import_template giving an import template's number, name, file URL and file name,
 * along with its center, a remark and a validity status.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 导入模板表 cfc_import_template
 */
@Data
public class CfcImportTemplatePO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long importTemplateId;

    private String importTemplateNo;

    private String importTemplateName;

    private String importTemplateUrl;

    private String importTemplateFileName;

    private String center;

    private String remark;

    /**
     * 有效状态 1-有效，0-无效
     */
    private String status;
}
