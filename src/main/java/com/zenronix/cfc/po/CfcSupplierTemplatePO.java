/*
 * Serializable persistence object for one supplier template row. It also carries a list of
 * template ids, so one object can name several templates at once as well as a single one by
 * supplierTemplateId. Lombok @Data generates accessors.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 供应商模板表 cfc_supplier_template
 */
@Data
public class CfcSupplierTemplatePO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierTemplateId;

    /**
     * 供应商模板ID集合，批量停启用的条件（与停启用入参同型）
     */
    private List<String> supplierTemplateIds;

    private String supplierTemplateType;

    private String supplierTemplateName;

    private String status;

    private Long updateId;

    private String updateName;

    private Date updateTime;
}
