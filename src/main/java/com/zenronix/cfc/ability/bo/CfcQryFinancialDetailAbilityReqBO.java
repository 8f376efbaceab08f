/*
 * Holds the request fields for a lookup keyed by financialTypeCode, together with a tenant id and
 * tenant name. It implements Serializable directly with Object as its only superclass. equals,
 * hashCode and toString each read all three fields through the getters, so they describe the
 * object's whole state and must change together when a field is added.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

/**
 * @Description 查询财务类型明细
 */
public class CfcQryFinancialDetailAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes instances serialized with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 6735187081467686613L;

    /**
     * Compared by String.equals, so matching is exact and case-sensitive; a null code only equals
     * another null code.
     */
    private String financialTypeCode;

    private Long sysTenantId;

    private String sysTenantName;

    public String getFinancialTypeCode() {
        return financialTypeCode;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setFinancialTypeCode(String financialTypeCode) {
        this.financialTypeCode = financialTypeCode;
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
        if (!(o instanceof CfcQryFinancialDetailAbilityReqBO)) return false;
        final CfcQryFinancialDetailAbilityReqBO other = (CfcQryFinancialDetailAbilityReqBO) o;
        // Consults the other object's canEqual so a subclass that narrows it never equals a base
        // instance, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$financialTypeCode = this.getFinancialTypeCode();
        final Object other$financialTypeCode = other.getFinancialTypeCode();
        if (this$financialTypeCode == null ? other$financialTypeCode != null : !this$financialTypeCode.equals(other$financialTypeCode))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Null-safe comparison: both null match, one null does not, and set ids compare by Long
        // value.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcQryFinancialDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Three null fields give ((1*59+43)*59+43)*59+43 = 357642; a non-null field's hashCode
        // replaces its 43.
        final int PRIME = 59;
        int result = 1;
        final Object $financialTypeCode = this.getFinancialTypeCode();
        result = result * PRIME + ($financialTypeCode == null ? 43 : $financialTypeCode.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "CfcQryFinancialDetailAbilityReqBO(financialTypeCode=" + this.getFinancialTypeCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
