/*
 * Carries a response that stores its own tenant id and name on top of the shared response base.
 * The overriding tenant accessors read and write these two fields, and equals, hashCode and
 * toString use them in the order id, then name.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @description: 批量删除账户返回bo
 */
public class CrcBatchDeletePaymentBehalfAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 359937431560241363L;

    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Overrides the inherited getter to return the field declared here, the same value the
     * overriding setter below writes.
     */
    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        // Assigns this class's field directly and does not call the parent's setter.
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcBatchDeletePaymentBehalfAbilityRspBO)) return false;
        final CrcBatchDeletePaymentBehalfAbilityRspBO other = (CrcBatchDeletePaymentBehalfAbilityRspBO) o;
        // canEqual is called on the other object so that equality stays symmetric when a subclass
        // restricts the type it matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Null-safe comparison: two null ids match, and a null against a value does not; the name
        // is checked only if the ids match.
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
        return other instanceof CrcBatchDeletePaymentBehalfAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field adds result*59 plus its hash, or 43 when null. For example, both fields null
        // give 1*59+43 = 102 and then 102*59+43 = 6061.
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public CrcBatchDeletePaymentBehalfAbilityRspBO() {
    }

    @Override
    public String toString() {
        // Prints the two tenant fields from this class; no fields of the response base appear.
        return "CrcBatchDeletePaymentBehalfAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
