/*
 * Carries a query request that holds a list of vendor ids plus its own tenant id and name, on top
 * of the shared request base. The tenant accessors are overridden to use the fields declared here.
 * equals, hashCode and toString cover vendorIds, sysTenantId and sysTenantName in that order.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -6332181549267707108L;
    /**
     * 供应商编码
     */
    private List<Long> vendorIds;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Returns the stored list itself, so later changes to it alter this request's equality and
     * hash. It is null until set.
     */
    public List<Long> getVendorIds() {
        return this.vendorIds;
    }

    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Stores the given reference without copying; duplicate ids and null entries are kept exactly
     * as given.
     */
    public void setVendorIds(final List<Long> vendorIds) {
        this.vendorIds = vendorIds;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO)) return false;
        final CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO other = (CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vendorIds = this.getVendorIds();
        final Object other$vendorIds = other.getVendorIds();
        // List equality is ordered: vendor ids [1, 2] and [2, 1] make two requests unequal, while
        // two null lists match.
        if (this$vendorIds == null ? other$vendorIds != null : !this$vendorIds.equals(other$vendorIds)) return false;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash folds in vendorIds, then the tenant id, then the tenant name as result*59 plus
        // the hash, or 43 for null. With all three null the value goes 1*59+43=102, then 6061,
        // then 357642.
        int result = 1;
        final Object $vendorIds = this.getVendorIds();
        result = result * PRIME + ($vendorIds == null ? 43 : $vendorIds.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO() {
    }

    @Override
    public String toString() {
        // Prints the vendor id list through List.toString, followed by the two tenant fields.
        return "CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO(vendorIds=" + this.getVendorIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
