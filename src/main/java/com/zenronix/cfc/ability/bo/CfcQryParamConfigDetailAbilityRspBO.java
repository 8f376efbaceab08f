/*
 * Response for the parameter-configuration detail query, holding a single CfcParamConfigBO plus
 * the tenant id and name on top of the fields of CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 获取指定的参数项目配置详情 功能 响应对象
 */
@Data
public class CfcQryParamConfigDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6989910587853429467L;


    /**
     * Stays null until setParamConfigBO is called, so callers reading the result must allow for
     * null.
     */
    private CfcParamConfigBO paramConfigBO;

    public CfcParamConfigBO getParamConfigBO() {
        return paramConfigBO;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setParamConfigBO(CfcParamConfigBO paramConfigBO) {
        this.paramConfigBO = paramConfigBO;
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
     * Set and returned only through the overridden accessors above.
     */
    private Long sysTenantId;

    private String sysTenantName;
}
