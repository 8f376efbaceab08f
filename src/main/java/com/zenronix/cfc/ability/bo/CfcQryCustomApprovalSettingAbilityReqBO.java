/*
 * Request entity for querying approval settings by project organization ID, company ID and tenant
 * ID, with hand-written accessors, equality, hashing and string form. equals and hashCode both
 * read all three fields through the getters, so objects that compare equal also produce equal
 * hashes.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

/**
 * 查询审批信息的请求实体
 */
public class CfcQryCustomApprovalSettingAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3220089109317366979L;

    /**项目组织ID*/
    private Long orgIdWeb;

    /**公司ID*/
    private Long corporationId;

    /**租户ID*/
    private Long sysTenantId;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setCorporationId(Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryCustomApprovalSettingAbilityReqBO)) return false;
        CfcQryCustomApprovalSettingAbilityReqBO other = (CfcQryCustomApprovalSettingAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        // Null-safe comparison: two nulls match, while a null against a non-null value fails.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        Object this$corporationId = this.getCorporationId();
        Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, letting a subclass narrow which objects it can equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CfcQryCustomApprovalSettingAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 used for null. With all
        // three fields null, 1*59+43=102, 102*59+43=6061 and 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $corporationId = this.getCorporationId();
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "CfcQryCustomApprovalSettingAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", corporationId=" + this.getCorporationId() + ", sysTenantId=" + this.getSysTenantId() + ")";
    }
}
