/*
 * Holds one print template record: id, number, name, type and business type, status, dock URL,
 * JSON body configurations and last update data.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 打印模板
 */
@Data
public class CfcPrintingTemplateBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long printingTemplateId;

    private String printingTemplateNo;

    private String printingTemplateName;

    private String printingTemplateType;

    /**
     * Each ...Str field is a separate String beside the code field it follows, so setting one does
     * not fill the other.
     */
    private String printingTemplateTypeStr;

    private String printingTemplateBusiType;

    private String printingTemplateBusiTypeStr;

    private String status;

    private String statusStr;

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
