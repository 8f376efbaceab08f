/*
 * Request for a paged budget-period query: paging comes from CfcReqPageBO, while the tenant id and
 * name live in fields declared here, behind the overridden accessors.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 预算期间参数 分页查询功能 请求对象
 */
@Data
public class CfcQryPageListBudgetPeriodSettingAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -563047677600918771L;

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

    /**
     * Lombok's equals and hashCode compare only these two fields.
     */
    private Long sysTenantId;

    private String sysTenantName;
}
