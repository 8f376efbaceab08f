/*
 * Response for a paged supplier bank card query, whose page rows are UmcSupBankBO, with tenant ID
 * and name added.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 领用供应商银行卡
 */
@Data
public class CfcQryPurchaseSupBankListPageAbilityRspBO extends CfcRspPageBO<UmcSupBankBO> {
    /**
     * Fixed serialization version for this response.
     */
    private static final long serialVersionUID = 5321589094262778489L;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

}
