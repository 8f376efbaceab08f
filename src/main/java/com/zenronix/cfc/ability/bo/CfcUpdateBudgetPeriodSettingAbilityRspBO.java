/*
 * Response holder that extends the base response with tenant ID and name, using Lombok-generated
 * accessors.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcUpdateBudgetPeriodSettingAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -609126609686839396L;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
