/*
 * Request for the price-comparison approval parameters, built on CfcReqInfoBO. It carries the
 * organisation id, trade mode, corporation id and mobile flag, plus the tenant id and name, each
 * in a field declared here behind plain getters and setters.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 获取询比价审批参数 请求对象
 */
@Data
public class CfcQryPriceComparisonParamsDetailAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 757896154500276983L;

    @Override
    public Long getOrgId() {
        return orgId;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    public Integer getMobileFlag() {
        return mobileFlag;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Overrides the base setter so that the id is kept in this class's own orgId field.
     */
    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setCorporationId(Long corporationId) {
        this.corporationId = corporationId;
    }

    /**
     * Passing null replaces the default of 2 with null rather than restoring the default.
     */
    public void setMobileFlag(Integer mobileFlag) {
        this.mobileFlag = mobileFlag;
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
     * 机构id
     */
    private Long orgId;
    /**
     * 交易方式
     */
    private String tradeMode;
    /**
     * 实体公司id
     */
    private Long corporationId;
    /**
     * 是否移动端标识，默认 2
     */
    private Integer mobileFlag = 2;

    /**
     * Lombok's equals and hashCode cover this field together with the four fields above.
     */
    private Long sysTenantId;

    private String sysTenantName;
}
