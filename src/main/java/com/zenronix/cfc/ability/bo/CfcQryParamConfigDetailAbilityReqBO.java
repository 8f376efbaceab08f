/*
 * Request for one parameter configuration's details, named by paramConfigCode, with the tenant id
 * and name in fields declared here; because it extends the paged request base, paging inputs
 * travel along with the code.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 获取指定的参数项目配置详情 功能 请求对象
 */
@Data
public class CfcQryParamConfigDetailAbilityReqBO  extends CfcReqPageBO{

    /**
     * Fixed so that serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = -7325871115322302164L;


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

    private Long sysTenantId;

    private String sysTenantName;
}
