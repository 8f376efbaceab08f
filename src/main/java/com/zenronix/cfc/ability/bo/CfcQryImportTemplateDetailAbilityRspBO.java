/*
 * Response returning one import template's details in cfcImportTemplateBO, with tenant fields,
 * alongside the base result data from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcQryImportTemplateDetailAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -3373143052444111114L;

    private CfcImportTemplateBO cfcImportTemplateBO;

    /**
     * 租户编码
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
