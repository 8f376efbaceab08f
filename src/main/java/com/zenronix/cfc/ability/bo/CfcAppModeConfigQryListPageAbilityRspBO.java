/*
 * Paged response carrying CfcAppModeConfigBO records, with tenant id and name kept in its own
 * fields behind getters that override those inherited from CfcRspPageBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcAppModeConfigQryListPageAbilityRspBO extends CfcRspPageBO<CfcAppModeConfigBO> {
    private static final long serialVersionUID = 2495767594138220596L;
    /**
     * 租户Id
     *
     *
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }
    private Long sysTenantId;
    /**
     * 租户Name
     *
     *
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }
    private String sysTenantName;
}
