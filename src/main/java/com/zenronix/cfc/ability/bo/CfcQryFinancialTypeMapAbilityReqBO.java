/*
 * Holds a request made of a list of financial type codes plus a tenant id and tenant name, and
 * implements Serializable directly. equals, hashCode and toString each read the same three fields
 * through the getters, so they stay consistent with one another as long as any added field goes
 * into all three.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 查询财务类型关系视图信息
 */
public class CfcQryFinancialTypeMapAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8143558945325541247L;

    /**
     * Kept by reference: the setter stores the caller's list and the getter returns it, so later
     * edits change equality and hash.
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryFinancialTypeMapAbilityReqBO)) return false;
        final CfcQryFinancialTypeMapAbilityReqBO other = (CfcQryFinancialTypeMapAbilityReqBO) o;
        // Defers to the other side's canEqual so a subclass narrowing it cannot equal a base
        // instance, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$financialTypeCodes = this.getFinancialTypeCodes();
        final Object other$financialTypeCodes = other.getFinancialTypeCodes();
        // Codes are compared pairwise in list order with String.equals, so reordered, case-changed
        // or duplicated codes make the requests unequal.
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

    protected boolean canEqual(Object other) {
        return other instanceof CfcQryFinancialTypeMapAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // All fields null gives 357642 via ((1*59+43)*59+43)*59+43; an empty code list contributes
        // 1 instead of 43, so null and empty lists hash differently.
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

    public String toString() {
        return "CfcQryFinancialTypeMapAbilityReqBO(financialTypeCodes=" + this.getFinancialTypeCodes() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
