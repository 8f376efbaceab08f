/*
 * Request for the list of parameter configuration items, carrying paramConfigCode and the tenant
 * id and name in fields declared here, with paging inputs inherited from CfcReqPageBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 获取所有的配置项 功能 请求对象
 */
@Data
public class CfcQryParamConfigListAbilityReqBO  extends CfcReqPageBO{

    private static final long serialVersionUID = -7325871115322302164L;


    /**
     * Starts null and changes only through setParamConfigCode.
     */
    private String paramConfigCode;

    public String getParamConfigCode() {
        return paramConfigCode;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setParamConfigCode(String paramConfigCode) {
        this.paramConfigCode = paramConfigCode;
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
     * Lombok's equals, hashCode and toString use these fields together with paramConfigCode.
     */
    private Long sysTenantId;

    private String sysTenantName;
}
