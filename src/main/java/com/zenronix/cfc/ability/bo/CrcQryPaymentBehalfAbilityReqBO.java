/*
 * Serializable request for payment-behalf data, keyed by a web organisation id, a corporation id,
 * and a tenant id and name. It has no behaviour beyond accessors and value equality, and equals
 * and hashCode cover the same four fields in the same order.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CrcQryPaymentBehalfAbilityReqBO implements Serializable {


    /**
     * Fixed serialized-form version. Changing it breaks deserialization of streams written with
     * the current value.
     */
    private static final long serialVersionUID = 4880144479336980033L;
    /**
     * All four fields are boxed Long or String values, so each one stays null when the caller
     * leaves it unset.
     */
    private Long orgIdWeb;

    private Long corporationId;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getCorporationId() {
        return this.corporationId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setCorporationId(final Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryPaymentBehalfAbilityReqBO)) return false;
        CrcQryPaymentBehalfAbilityReqBO other = (CrcQryPaymentBehalfAbilityReqBO) o;
        // Consulting the other object's canEqual lets a subclass that overrides it refuse the
        // match, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$orgIdWeb = getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        // A null matches only another null. A set value compares through its own equals, so two
        // Long ids match by numeric value rather than by reference.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$corporationId = getCorporationId();
        Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // This returns true for this type or any subclass. Equals calls it on the other object, so
        // both sides must agree before the fields are compared.
        return other instanceof CrcQryPaymentBehalfAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null the hash runs 1, then 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642, and finally 357642*59+43=21100921.
        int result = 1;
        Object $orgIdWeb = getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $corporationId = getCorporationId();
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryPaymentBehalfAbilityReqBO(orgIdWeb=" + getOrgIdWeb() + ", corporationId=" + getCorporationId() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
