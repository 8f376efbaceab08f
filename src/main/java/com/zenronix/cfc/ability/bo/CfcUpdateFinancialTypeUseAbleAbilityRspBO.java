/*
 * Response to a financial type availability update, adding tenant id and name to CfcRspBaseBO's
 * fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcUpdateFinancialTypeUseAbleAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -5787620491694640494L;

    /**租户ID*/
    private Long sysTenantId;

    /**租户名称*/
    private String sysTenantName;
}
