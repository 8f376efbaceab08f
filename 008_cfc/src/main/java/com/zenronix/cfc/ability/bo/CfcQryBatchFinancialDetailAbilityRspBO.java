/*
 * Carries a list of CfcFinancialTypeBO entries, a tenant id and a tenant name, on top of the state
 * it inherits from CfcRspBaseBO. Values go in through the setters and come out through the
 * getters. equals, hashCode and toString read all three fields through those getters, so the
 * inherited fields take no part in comparison, hashing or the printed form.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcQryBatchFinancialDetailAbilityRspBO extends CfcRspBaseBO {
    /**
     * Fixed so that serialized instances stay readable; changing it makes Java serialization
     * reject older serialized forms with an InvalidClassException.
     */
    private static final long serialVersionUID = -2542589990901721543L;

    /**
     * Held by reference: the setter stores the caller's list and the getter returns that same
     * list, so adding or removing elements through either one changes this object's equality and
     * hash.
     */
    private List<CfcFinancialTypeBO> cfcFinancialTypeBOS;

    private Long sysTenantId;
    private String sysTenantName;


    public List<CfcFinancialTypeBO> getCfcFinancialTypeBOS() {
        return cfcFinancialTypeBOS;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCfcFinancialTypeBOS(List<CfcFinancialTypeBO> cfcFinancialTypeBOS) {
        this.cfcFinancialTypeBOS = cfcFinancialTypeBOS;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryBatchFinancialDetailAbilityRspBO)) return false;
        final CfcQryBatchFinancialDetailAbilityRspBO other = (CfcQryBatchFinancialDetailAbilityRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse and a.equals(b) still agrees with b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$cfcFinancialTypeBOS = this.getCfcFinancialTypeBOS();
        final Object other$cfcFinancialTypeBOS = other.getCfcFinancialTypeBOS();
        // Null matches only null; otherwise List.equals decides, comparing size and then elements
        // position by position.
        if (this$cfcFinancialTypeBOS == null ? other$cfcFinancialTypeBOS != null : !this$cfcFinancialTypeBOS.equals(other$cfcFinancialTypeBOS))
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

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryBatchFinancialDetailAbilityRspBO;
    }

    /**
     * Folds the fields in declaration order as result times 59 plus each field's hash, with 43 for
     * null; with all three null this gives 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cfcFinancialTypeBOS = this.getCfcFinancialTypeBOS();
        result = result * PRIME + ($cfcFinancialTypeBOS == null ? 43 : $cfcFinancialTypeBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "CfcQryBatchFinancialDetailAbilityRspBO(cfcFinancialTypeBOS=" + this.getCfcFinancialTypeBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
