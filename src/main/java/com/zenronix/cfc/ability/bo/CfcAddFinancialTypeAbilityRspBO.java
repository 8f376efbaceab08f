/*
 * Carries three response values, an error message, a tenant ID and a tenant name, and builds
 * equality, hashing and a readable string from exactly those three fields. The tenant accessors
 * override ones declared by CfcRspBaseBO, but they read and write this class's own private fields.
 * equals never calls the superclass, so any state held in CfcRspBaseBO plays no part in comparison
 * or hashing.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 应付/应收类型表 添加服务响应bo
 */
public class CfcAddFinancialTypeAbilityRspBO extends CfcRspBaseBO {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2145638896334577904L;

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
     * Returns this class's own field rather than anything kept by CfcRspBaseBO; the overriding
     * setter below writes the same field, so a set followed by a get round-trips here.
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
     * Compares errorMsg, then sysTenantId, then sysTenantName, stopping at the first difference;
     * two nulls count as equal, a null against a value does not, and strings compare
     * case-sensitively.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAddFinancialTypeAbilityRspBO)) return false;
        final CfcAddFinancialTypeAbilityRspBO other = (CfcAddFinancialTypeAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse this type.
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
        return other instanceof CfcAddFinancialTypeAbilityRspBO;
    }

    /**
     * Hashes the same three fields that equals compares, so equal objects hash alike; each null
     * adds 43, so with all three null the result is ((1*59+43)*59+43)*59+43 = 357642.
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
        return "CfcAddFinancialTypeAbilityRspBO(errorMsg=" + this.getErrorMsg() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
