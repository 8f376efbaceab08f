/*
 * Response for the parameter-configuration list query, holding a list of CfcParamConfigItemBO
 * items plus the tenant id and name on top of the fields of CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 获取所有的配置项 功能 响应对象
 */
@Data
public class CfcQryParamConfigListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -3478269942233915780L;


    /**
     * Starts null rather than empty, and the setter stores the caller's list reference as is, so
     * later changes the caller makes to that list show through this response.
     */
    private List<CfcParamConfigItemBO> paramConfigItemList;

    public List<CfcParamConfigItemBO> getParamConfigItemList() {
        return paramConfigItemList;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setParamConfigItemList(List<CfcParamConfigItemBO> paramConfigItemList) {
        this.paramConfigItemList = paramConfigItemList;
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
