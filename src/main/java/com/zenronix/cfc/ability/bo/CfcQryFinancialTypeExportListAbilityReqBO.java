/*
 * Holds an export request made of a list of financial type ids, a paramId, and a tenant id and
 * name. It implements Serializable directly. equals, hashCode and toString each read all four
 * fields through the getters in the same order, so the set of fields that defines an instance is
 * identical across them, and a new field has to be added to all three.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 财务类型列表导出功能
 */
public class CfcQryFinancialTypeExportListAbilityReqBO implements Serializable {
    /**
     * Fixed serialization version id; another value would reject previously serialized requests
     * when they are read back.
     */
    private static final long serialVersionUID = -7684876260701552387L;

    /**
     * Stored and returned by reference, so a caller that edits the list after setting it changes
     * this request's equality and hash.
     */
    private List<Long> financialTypeIds;

    /**
     * Compared and hashed like the other fields; null is allowed and only equals another null.
     */
    private Long paramId;

    private Long sysTenantId;

    private String sysTenantName;

    public List<Long> getFinancialTypeIds() {
        return financialTypeIds;
    }

    public Long getParamId() {
        return paramId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setFinancialTypeIds(List<Long> financialTypeIds) {
        this.financialTypeIds = financialTypeIds;
    }

    public void setParamId(Long paramId) {
        this.paramId = paramId;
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
        if (!(o instanceof CfcQryFinancialTypeExportListAbilityReqBO)) return false;
        final CfcQryFinancialTypeExportListAbilityReqBO other = (CfcQryFinancialTypeExportListAbilityReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality with base instances, keeping
        // a.equals(b) consistent with b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$financialTypeIds = this.getFinancialTypeIds();
        final Object other$financialTypeIds = other.getFinancialTypeIds();
        // List.equals is order-sensitive: ids [1, 2] and [2, 1] make two requests unequal, and a
        // null list only matches a null list.
        if (this$financialTypeIds == null ? other$financialTypeIds != null : !this$financialTypeIds.equals(other$financialTypeIds))
            return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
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
        return other instanceof CfcQryFinancialTypeExportListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // All four fields null gives (((1*59+43)*59+43)*59+43)*59+43 = 21100921; an empty list
        // contributes 1 instead of 43, and other non-null fields add their own hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $financialTypeIds = this.getFinancialTypeIds();
        result = result * PRIME + ($financialTypeIds == null ? 43 : $financialTypeIds.hashCode());
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // The id list is printed through List.toString, so every id appears in the output.
        return "CfcQryFinancialTypeExportListAbilityReqBO(financialTypeIds=" + this.getFinancialTypeIds() + ", paramId=" + this.getParamId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
