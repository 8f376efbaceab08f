/*
 * Response to adding an import template, which returns the tenant id and name on top of the fields
 * inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcAddImportTemplateAbilityRspBO extends CfcRspBaseBO{

    private static final long serialVersionUID = 7578619665695731768L;

    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

}
