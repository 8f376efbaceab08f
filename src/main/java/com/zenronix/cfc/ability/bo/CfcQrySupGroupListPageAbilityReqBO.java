/*
 * Request object extending CfcReqPageBO that carries a Long key, two name strings and a list of
 * Long ids under the name excludeSupIds. The list reference is stored as given, so the caller and
 * this object share it. equals and hashCode cover only these four fields and never call the
 * superclass versions, so inherited state does not affect either of them.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcQrySupGroupListPageAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -3148757947907590039L;

    /**
     * 主键id
     */
    private Long paramId;

    private String supName;

    private String supAbbr;

    /**
     * Kept as the caller's own List instance, never copied, so null, empty and non-empty are three
     * distinct states for equals.
     */
    private List<Long> excludeSupIds;

    public Long getParamId() {
        return paramId;
    }

    public String getSupName() {
        return supName;
    }

    public String getSupAbbr() {
        return supAbbr;
    }

    public List<Long> getExcludeSupIds() {
        return excludeSupIds;
    }

    public void setParamId(final Long paramId) {
        this.paramId = paramId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupAbbr(final String supAbbr) {
        this.supAbbr = supAbbr;
    }

    /**
     * Only the reference is stored, so later changes to the caller's list show up here and change
     * equals and hashCode. Mutating the list while the object sits in a HashSet or is a HashMap
     * key breaks lookups.
     */
    public void setExcludeSupIds(final List<Long> excludeSupIds) {
        this.excludeSupIds = excludeSupIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupGroupListPageAbilityReqBO)) return false;
        final CfcQrySupGroupListPageAbilityReqBO other = (CfcQrySupGroupListPageAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supAbbr = this.getSupAbbr();
        final Object other$supAbbr = other.getSupAbbr();
        if (this$supAbbr == null ? other$supAbbr != null : !this$supAbbr.equals(other$supAbbr)) return false;
        final Object this$excludeSupIds = this.getExcludeSupIds();
        final Object other$excludeSupIds = other.getExcludeSupIds();
        // List.equals is order-sensitive by its contract, so [1, 2] and [2, 1] make two requests
        // unequal even though they name the same ids.
        if (this$excludeSupIds == null ? other$excludeSupIds != null : !this$excludeSupIds.equals(other$excludeSupIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQrySupGroupListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supAbbr = this.getSupAbbr();
        result = result * PRIME + ($supAbbr == null ? 43 : $supAbbr.hashCode());
        final Object $excludeSupIds = this.getExcludeSupIds();
        // List.hashCode also depends on order and on every element, so the cost of hashing grows
        // with the list length.
        result = result * PRIME + ($excludeSupIds == null ? 43 : $excludeSupIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list appears in the list's own toString form, for example [1, 2], and a null list
        // prints as null.
        return "CfcQrySupGroupListPageAbilityReqBO(paramId=" + this.getParamId() + ", supName=" + this.getSupName() + ", supAbbr=" + this.getSupAbbr() + ", excludeSupIds=" + this.getExcludeSupIds() + ")";
    }
}
