/*
 * Wraps a list of Long organization ids in a response that extends CfcRspBaseBO. The list is the
 * only field compared by equals and hashed by hashCode, so inherited state does not affect
 * equality.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcQryExcludeOrgListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 5798078615388368502L;

    /**
     * The setter keeps the caller's list and the getter returns the same list, so later edits to
     * it change this object's equality and hash.
     */
    private List<Long> excludeOrgIds;

    public List<Long> getExcludeOrgIds() {
        return excludeOrgIds;
    }

    public void setExcludeOrgIds(List<Long> excludeOrgIds) {
        this.excludeOrgIds = excludeOrgIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryExcludeOrgListAbilityRspBO)) return false;
        final CfcQryExcludeOrgListAbilityRspBO other = (CfcQryExcludeOrgListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$excludeOrgIds = this.getExcludeOrgIds();
        final Object other$excludeOrgIds = other.getExcludeOrgIds();
        // List.equals compares ids pairwise in order, so the same ids in a different order or with
        // a different number of duplicates are unequal.
        if (this$excludeOrgIds == null ? other$excludeOrgIds != null : !this$excludeOrgIds.equals(other$excludeOrgIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcQryExcludeOrgListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 1*59+43 = 102, while an empty list gives 1*59+1 = 60, so null and
        // empty are distinct.
        final int PRIME = 59;
        int result = 1;
        final Object $excludeOrgIds = this.getExcludeOrgIds();
        result = result * PRIME + ($excludeOrgIds == null ? 43 : $excludeOrgIds.hashCode());
        return result;
    }

    public String toString() {
        return "CfcQryExcludeOrgListAbilityRspBO(excludeOrgIds=" + this.getExcludeOrgIds() + ")";
    }
}
