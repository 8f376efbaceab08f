/*
 * Paged response whose rows are CfcImportTemplateBO entries, as typed through CfcRspPageBO, with
 * tenant fields added.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcQryImportTemplateListAbilityRspBO extends CfcRspPageBO<CfcImportTemplateBO> {

    private static final long serialVersionUID = 6352972474722340342L;

    /**
     * 租户编码
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
