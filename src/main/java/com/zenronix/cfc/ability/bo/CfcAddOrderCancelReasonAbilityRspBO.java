/*
 * Holds an error message, tenant ID and tenant name as a response extending CfcRspBaseBO, with
 * value equality, hashing and toString built only from these three fields. The tenant getters and
 * setters override the superclass versions and store into private fields declared here. equals
 * does not call super.equals, so superclass state never affects whether two instances match.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 添加订单取消原因配置服务响应bo
 * <p>
 * 订单取消原因配置 添加服务响应bo
 */
public class CfcAddOrderCancelReasonAbilityRspBO extends CfcRspBaseBO {

    /**
     * Pinned serialization version; altering it breaks deserialization of bytes written under the
     * previous value.
     */
    private static final long serialVersionUID = -6135197423575921065L;

    /**
     * 报错信息
     */
    private String errorMsg;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;


    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Reads the sysTenantId field declared in this class, which only the overriding setter below
     * writes.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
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
     * Field-by-field match in the order errorMsg, sysTenantId, sysTenantName; a null equals only
     * another null. An instance of another response class with identical values is never equal,
     * because the instanceof check fails first.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAddOrderCancelReasonAbilityRspBO)) return false;
        final CfcAddOrderCancelReasonAbilityRspBO other = (CfcAddOrderCancelReasonAbilityRspBO) o;
        // Delegating to the other side's canEqual lets a subclass opt out of equality and keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcAddOrderCancelReasonAbilityRspBO;
    }

    /**
     * Uses the same fields as equals so the hash contract holds; with errorMsg "x" the first step
     * gives 1*59+"x".hashCode() = 59+120 = 179, and each later null field multiplies by 59 and
     * adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcAddOrderCancelReasonAbilityRspBO(errorMsg=" + this.getErrorMsg() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
