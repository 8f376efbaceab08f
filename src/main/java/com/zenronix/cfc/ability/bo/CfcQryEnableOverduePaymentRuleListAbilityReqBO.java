/*
 * Holds the two request fields for a tenant-scoped query: tenant id and tenant name, both settable
 * and nullable. It implements Serializable directly and has no superclass besides Object, so
 * equals, hashCode and toString, which each read both fields through the getters, cover the
 * object's whole state.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcQryEnableOverduePaymentRuleListAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version id; a different value would reject previously serialized
     * requests on deserialization.
     */
    private static final long serialVersionUID = -8354890827905585125L;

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
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryEnableOverduePaymentRuleListAbilityReqBO)) return false;
        final CfcQryEnableOverduePaymentRuleListAbilityReqBO other = (CfcQryEnableOverduePaymentRuleListAbilityReqBO) o;
        // Defers to the other object's canEqual so that a subclass narrowing it cannot be equal to
        // a base instance, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Null-safe: two null tenant ids match, one null and one set do not, and set values
        // compare by Long value.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcQryEnableOverduePaymentRuleListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Both fields null gives (1*59+43)*59+43 = 6061; each non-null field contributes its
        // hashCode instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "CfcQryEnableOverduePaymentRuleListAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
