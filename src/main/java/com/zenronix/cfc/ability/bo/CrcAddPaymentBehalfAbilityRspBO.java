/*
 * Carries a response that adds a tenant id and name of its own to the shared response base. It
 * overrides the inherited tenant accessors so they read and write these two fields. Equality,
 * hashing and toString are built from the tenant id and then the tenant name.
 */
package com.zenronix.cfc.ability.bo;

public class CrcAddPaymentBehalfAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 3147906077558908460L;

    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Returns the field declared in this class, which is the value set through this class's
     * setSysTenantId.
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
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddPaymentBehalfAbilityRspBO)) return false;
        final CrcAddPaymentBehalfAbilityRspBO other = (CrcAddPaymentBehalfAbilityRspBO) o;
        // Asking the other object through canEqual keeps equals symmetric if a subclass narrows
        // the type it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Each comparison is null-safe: two nulls are equal, and a null against a value is not.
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
        return other instanceof CrcAddPaymentBehalfAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and adds the tenant id's hash and then the name's, using 43 for each null,
        // so both null gives (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public CrcAddPaymentBehalfAbilityRspBO() {
    }

    @Override
    public String toString() {
        // Shows the two tenant fields; nothing from the response base is printed.
        return "CrcAddPaymentBehalfAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
