/*
 * Holds a response made of a list of OverduePaymentRuleBO entries plus a tenant id and tenant
 * name, on top of the CfcRspBaseBO it extends. Fields are written and read only through the plain
 * accessors. equals, hashCode and toString each read the same three fields through the getters, so
 * a field added here has to be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcQryEnableOverduePaymentRuleListAbilityRspBO extends CfcRspBaseBO{

    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6547493094713502252L;

    /**
     * Kept by reference: the setter stores the caller's list and the getter returns that same
     * list, so editing it afterwards changes this object's equality and hash.
     */
    private List<OverduePaymentRuleBO> overduePaymentRuleBOS;

    private Long sysTenantId;

    private String sysTenantName;

    public List<OverduePaymentRuleBO> getOverduePaymentRuleBOS() {
        return overduePaymentRuleBOS;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOverduePaymentRuleBOS(List<OverduePaymentRuleBO> overduePaymentRuleBOS) {
        this.overduePaymentRuleBOS = overduePaymentRuleBOS;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares only the three fields declared here; anything inherited from CfcRspBaseBO is not
     * consulted, and a null argument fails the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryEnableOverduePaymentRuleListAbilityRspBO)) return false;
        final CfcQryEnableOverduePaymentRuleListAbilityRspBO other = (CfcQryEnableOverduePaymentRuleListAbilityRspBO) o;
        // Asks the other side whether it accepts this one, so a subclass that narrows canEqual is
        // never equal to a plain instance and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$overduePaymentRuleBOS = this.getOverduePaymentRuleBOS();
        final Object other$overduePaymentRuleBOS = other.getOverduePaymentRuleBOS();
        // Two null lists match; otherwise List.equals compares elements pairwise in order, so the
        // same rules in another order are unequal.
        if (this$overduePaymentRuleBOS == null ? other$overduePaymentRuleBOS != null : !this$overduePaymentRuleBOS.equals(other$overduePaymentRuleBOS))
            return false;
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

    protected boolean canEqual(Object other) {
        return other instanceof CfcQryEnableOverduePaymentRuleListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642; each non-null
        // field adds its own hashCode in place of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $overduePaymentRuleBOS = this.getOverduePaymentRuleBOS();
        result = result * PRIME + ($overduePaymentRuleBOS == null ? 43 : $overduePaymentRuleBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "CfcQryEnableOverduePaymentRuleListAbilityRspBO(overduePaymentRuleBOS=" + this.getOverduePaymentRuleBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
