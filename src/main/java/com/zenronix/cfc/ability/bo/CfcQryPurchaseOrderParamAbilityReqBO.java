/*
 * Request holding the caller's context for a purchase-order parameter query: member, corporation
 * and organization ids plus the tenant the account manages. It implements Serializable directly
 * with no superclass, so these five fields are its whole state. Setters fill them, and equals,
 * hashCode and toString all read them back through the getters in declaration order.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcQryPurchaseOrderParamAbilityReqBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 7385411640226289795L;
    // 会员ID
    private Long localMemId;
    private Long corporationId;
    // 组织
    private Long localOrgId;
    // 当前账号管理的租户id
    private Long sysTenantId;
    // 当前账号管理的租户名称
    private String sysTenantName;

    public Long getLocalMemId() {
        return localMemId;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    public Long getLocalOrgId() {
        return localOrgId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setLocalMemId(Long localMemId) {
        this.localMemId = localMemId;
    }

    public void setCorporationId(Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setLocalOrgId(Long localOrgId) {
        this.localOrgId = localOrgId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryPurchaseOrderParamAbilityReqBO)) return false;
        final CfcQryPurchaseOrderParamAbilityReqBO other = (CfcQryPurchaseOrderParamAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$localMemId = this.getLocalMemId();
        final Object other$localMemId = other.getLocalMemId();
        if (this$localMemId == null ? other$localMemId != null : !this$localMemId.equals(other$localMemId))
            return false;
        final Object this$corporationId = this.getCorporationId();
        final Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
            return false;
        final Object this$localOrgId = this.getLocalOrgId();
        final Object other$localOrgId = other.getLocalOrgId();
        if (this$localOrgId == null ? other$localOrgId != null : !this$localOrgId.equals(other$localOrgId))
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
        return other instanceof CfcQryPurchaseOrderParamAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $localMemId = this.getLocalMemId();
        result = result * PRIME + ($localMemId == null ? 43 : $localMemId.hashCode());
        final Object $corporationId = this.getCorporationId();
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        final Object $localOrgId = this.getLocalOrgId();
        result = result * PRIME + ($localOrgId == null ? 43 : $localOrgId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order, and null values print as the text null.
        return "CfcQryPurchaseOrderParamAbilityReqBO(localMemId=" + this.getLocalMemId() + ", corporationId=" + this.getCorporationId() + ", localOrgId=" + this.getLocalOrgId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
