/*
 * Holds one import template record: id, number, name, file location and file name, owning center,
 * remark and status.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 导入模板
 */
@Data
public class CfcImportTemplateBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long importTemplateId;

    private String importTemplateNo;

    private String importTemplateName;

    private String importTemplateUrl;

    private String importTemplateFileName;

    private String center;

    /**
     * 所属中心名称（字典 APPLICATION_MODULE）
     */
    private String centerStr;

    private String remark;

    /**
     * status is a String here, unlike the Integer status fields of the extension-field
     * configuration types.
     */
    private String status;
}
