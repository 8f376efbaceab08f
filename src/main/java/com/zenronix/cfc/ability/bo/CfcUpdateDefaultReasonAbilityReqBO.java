/*
 * Request to update a default reason, identified by its ID and a parameter ID, carrying the reason
 * text plus tenant ID and name.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcUpdateDefaultReasonAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 4672076201914034884L;
    /**
     * 默认原因ID
     */
    private Long defaultReasonId;
    /**
     * 参数ID
     */
    private Long paramId;
    /**
     * 默认原因
     */
    private String defaultReason;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
