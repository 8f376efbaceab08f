/*
 * Carries a list of financial type code strings, a tenant id and a tenant name, and implements
 * Serializable directly instead of through a base class. Fields are set and read through plain
 * accessors. equals, hashCode and toString are derived from the three fields through the getters.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CfcQryBatchFinancialDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2942779040021113028L;

    /**
     * Stored by reference exactly as given: duplicates and null entries are kept, and the list
     * itself may be null.
     */
    private List<String> financialTypeCodes;
    private Long sysTenantId;
    private String sysTenantName;

    public List<String> getFinancialTypeCodes() {
        return financialTypeCodes;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setFinancialTypeCodes(List<String> financialTypeCodes) {
        this.financialTypeCodes = financialTypeCodes;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryBatchFinancialDetailAbilityReqBO)) return false;
        final CfcQryBatchFinancialDetailAbilityReqBO other = (CfcQryBatchFinancialDetailAbilityReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality, so the answer does not depend
        // on which object equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$financialTypeCodes = this.getFinancialTypeCodes();
        final Object other$financialTypeCodes = other.getFinancialTypeCodes();
        // List.equals is order-sensitive, so lists ["A","B"] and ["B","A"] make two requests
        // unequal, and a null list equals only another null list.
        if (this$financialTypeCodes == null ? other$financialTypeCodes != null : !this$financialTypeCodes.equals(other$financialTypeCodes))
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
        return other instanceof CfcQryBatchFinancialDetailAbilityReqBO;
    }

    /**
     * Uses the list's own hash, which depends on its elements, so mutating the list after the
     * object is put in a HashSet or used as a HashMap key leaves it under a stale hash; null
     * fields contribute 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $financialTypeCodes = this.getFinancialTypeCodes();
        result = result * PRIME + ($financialTypeCodes == null ? 43 : $financialTypeCodes.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The list is printed with List.toString, so codes A and B appear as [A, B], and a null list
     * appears as null.
     */
    public String toString() {
        return "CfcQryBatchFinancialDetailAbilityReqBO(financialTypeCodes=" + this.getFinancialTypeCodes() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
