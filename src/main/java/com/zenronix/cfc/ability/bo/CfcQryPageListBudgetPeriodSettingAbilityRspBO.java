/*
 * Response for the paged budget-period query, whose page records are typed to CfcBudgetPeriodBO
 * through CfcRspPageBO; the tenant id and name are held in fields here and reached through the
 * overridden getters and setters.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 预算期间参数 分页查询功能 响应对象
 */
@Data
public class CfcQryPageListBudgetPeriodSettingAbilityRspBO extends CfcRspPageBO<CfcBudgetPeriodBO> {

    private static final long serialVersionUID = 5440462688121811169L;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;

    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    private Long sysTenantId;

    private String sysTenantName;
}
