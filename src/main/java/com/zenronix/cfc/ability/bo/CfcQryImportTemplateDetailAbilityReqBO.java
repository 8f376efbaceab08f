/*
 * Request identifying an import template by ID and template number, with tenant fields, for a
 * template detail query.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only fields declared here, not inherited request
 * data.
 */
@Data
public class CfcQryImportTemplateDetailAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 2583397204544464157L;
    /**
     * 需要获取信息的模板ID
     */
    private Long importTemplateId;
    /**
     * 需要获取信息的模板编码
     */
    private String importTemplateNo;

    /**
     * 租户编码
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;


}
