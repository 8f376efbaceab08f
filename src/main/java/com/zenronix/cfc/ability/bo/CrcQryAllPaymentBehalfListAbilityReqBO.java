/*
 * Request object whose only data is a tenant id and name, both nullable and set through the
 * setters. Equality, hashing and the string form are built from those two fields alone. The class
 * therefore carries no other criteria for the query.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CrcQryAllPaymentBehalfListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5001200130181694496L;
    private Long sysTenantId;

    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // Two requests with both tenant fields null compare equal, so any two unset requests match
        // each other.
        if (o == this) return true;
        if (!(o instanceof CrcQryAllPaymentBehalfListAbilityReqBO)) return false;
        final CrcQryAllPaymentBehalfListAbilityReqBO other = (CrcQryAllPaymentBehalfListAbilityReqBO) o;
        // canEqual on the other object lets a subclass opt out of equality, so equals stays
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryAllPaymentBehalfListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // Two folding steps of result*59 plus the field hash. With both fields null this gives
        // 102, then 6061. With sysTenantId 7 and no name it gives 66, then 66*59+43=3937.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryAllPaymentBehalfListAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
