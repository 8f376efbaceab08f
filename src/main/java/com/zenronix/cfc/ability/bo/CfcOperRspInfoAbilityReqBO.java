/*
 * Holds the input for converting a service provider's returned message: a convert ID, a centre
 * description, a consumer-side message, a status, and a tenant ID and name. Callers fill it
 * through the setters and read it back through the getters. Nothing is checked or defaulted, so
 * every field starts null. equals, canEqual and hashCode all work over the same six fields, so an
 * instance can serve as a hash key only while none of them change.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 服务提供商返回信息转换命令服务接口出入参
 */
public class CfcOperRspInfoAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 6066484030329198392L;
    /**
     * 入参：服务提供商返回信息转换
     */
    private Long convertId;
    /**
     * 出参：中心返回描述
     */
    private String centerRespDesc;
    /**
     * 消费端返回信息
     */
    private String appMsg;
    /**
     * 状态
     */
    private String status;
    //商户ID
    private Long sysTenantId;
    //商户名称
    private String sysTenantName;


    /**
     * Plain accessor with no defaulting, so an unset ID reads back as null.
     */
    public Long getConvertId() {
        return convertId;
    }

    public String getCenterRespDesc() {
        return centerRespDesc;
    }

    public String getAppMsg() {
        return appMsg;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Overrides the superclass accessor, so a call made through a CfcReqInfoBO reference also
     * returns this class's own field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setConvertId(Long convertId) {
        this.convertId = convertId;
    }

    public void setCenterRespDesc(String centerRespDesc) {
        this.centerRespDesc = centerRespDesc;
    }

    public void setAppMsg(String appMsg) {
        this.appMsg = appMsg;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Writes only this class's field, which then feeds equals, hashCode and toString.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the six fields in declaration order, treats null as equal only to null, and returns
     * false at the first mismatch. The superclass is never consulted, so whatever state it holds
     * does not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcOperRspInfoAbilityReqBO)) return false;
        final CfcOperRspInfoAbilityReqBO other = (CfcOperRspInfoAbilityReqBO) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$convertId = this.getConvertId();
        final Object other$convertId = other.getConvertId();
        if (this$convertId == null ? other$convertId != null : !this$convertId.equals(other$convertId)) return false;
        final Object this$centerRespDesc = this.getCenterRespDesc();
        final Object other$centerRespDesc = other.getCenterRespDesc();
        if (this$centerRespDesc == null ? other$centerRespDesc != null : !this$centerRespDesc.equals(other$centerRespDesc))
            return false;
        final Object this$appMsg = this.getAppMsg();
        final Object other$appMsg = other.getAppMsg();
        if (this$appMsg == null ? other$appMsg != null : !this$appMsg.equals(other$appMsg)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * A subclass can override this to opt out of equality with this class, because equals calls it
     * on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcOperRspInfoAbilityReqBO;
    }

    /**
     * Folds each field into a running int with multiplier 59, adding 43 for a null field, and lets
     * overflow wrap. With all six fields null, the total runs 102, 6061, 357642, 21100921 and
     * 1244954382. The last step gives 73452308581, which wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $convertId = this.getConvertId();
        result = result * PRIME + ($convertId == null ? 43 : $convertId.hashCode());
        final Object $centerRespDesc = this.getCenterRespDesc();
        result = result * PRIME + ($centerRespDesc == null ? 43 : $centerRespDesc.hashCode());
        final Object $appMsg = this.getAppMsg();
        result = result * PRIME + ($appMsg == null ? 43 : $appMsg.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints only this class's six fields through their getters, so a null field shows as the word
     * null and no inherited state appears.
     */
    @Override
    public String toString() {
        return "CfcOperRspInfoAbilityReqBO(convertId=" + this.getConvertId() + ", centerRespDesc=" + this.getCenterRespDesc() + ", appMsg=" + this.getAppMsg() + ", status=" + this.getStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
