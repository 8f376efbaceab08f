/*
 * Request object that carries only the tenant ID and name and implements Serializable directly,
 * with no request superclass. Its equals and hashCode depend on both fields, so two requests for
 * the same tenant ID and name compare equal and hash alike.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcQryInvoiceExistListAbilityReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 6201863092769264591L;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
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
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcQryInvoiceExistListAbilityReqBO)) {
            return false;
        }
        final CfcQryInvoiceExistListAbilityReqBO other = (CfcQryInvoiceExistListAbilityReqBO) o;
        // Checking canEqual on the other side keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // A null ID equals only another null ID. Long values compare by numeric value through
        // Long.equals.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryInvoiceExistListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With sysTenantId 7 and a null name: 1*59+7=66, then 66*59+43=3937, where 43 is the value
        // used for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "CfcQryInvoiceExistListAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
