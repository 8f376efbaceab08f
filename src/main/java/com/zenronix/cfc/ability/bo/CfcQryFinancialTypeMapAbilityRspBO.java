/*
 * Carries a string-to-string map, a tenant id and a tenant name, on top of whatever CfcRspBaseBO
 * supplies. Callers fill it through the setters and read it back through the getters. The equals,
 * hashCode and toString methods all use these three fields, so instances that match on all three
 * compare equal and hash alike.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Map;

public class CfcQryFinancialTypeMapAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8082527444565377616L;

    /**
     * The setter stores the caller's map as given, so later edits to that map change this object's
     * equality and hash.
     */
    private Map<String,String> returnMap;

    private Long sysTenantId;

    private String sysTenantName;

    public Map<String, String> getReturnMap() {
        return this.returnMap;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setReturnMap(final Map<String, String> returnMap) {
        this.returnMap = returnMap;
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
        // A null argument, or an object outside this class and its subclasses, is rejected here
        // before any field is read.
        if (!(o instanceof CfcQryFinancialTypeMapAbilityRspBO)) return false;
        final CfcQryFinancialTypeMapAbilityRspBO other = (CfcQryFinancialTypeMapAbilityRspBO) o;
        // The other object decides whether it accepts this one. A subclass that narrows canEqual
        // therefore refuses the match from either side, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$returnMap = this.getReturnMap();
        final Object other$returnMap = other.getReturnMap();
        // Two null maps count as equal. Otherwise Map.equals decides, and it ignores entry order.
        if (this$returnMap == null ? other$returnMap != null : !this$returnMap.equals(other$returnMap)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryFinancialTypeMapAbilityRspBO;
    }

    /**
     * Each field folds in as result * 59 plus its hash, with 43 standing in for null. With all
     * three fields null, the result goes 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $returnMap = this.getReturnMap();
        result = result * PRIME + ($returnMap == null ? 43 : $returnMap.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcQryFinancialTypeMapAbilityRspBO(returnMap=" + this.getReturnMap() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
