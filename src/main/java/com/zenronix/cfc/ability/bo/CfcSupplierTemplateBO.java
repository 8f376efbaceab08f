/*
 * Serializable row describing a supplier template: its ID, type, name and status, and who last
 * updated it and when. Type and status each appear twice, as the stored code and as a separate Str
 * field holding display text. Nothing here keeps each pair in step.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商模板
 */
@Data
public class CfcSupplierTemplateBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierTemplateId;

    private String supplierTemplateType;

    private String supplierTemplateTypeStr;

    private String supplierTemplateName;

    private String status;

    private String statusStr;

    private Long updateId;

    private String updateName;

    private Date updateTime;
}
