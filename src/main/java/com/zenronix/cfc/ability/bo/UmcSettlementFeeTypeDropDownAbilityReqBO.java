/*
 * Request for the settlement fee type drop-down, carrying an organization ID, one corporation ID,
 * a list of corporation IDs, and a tenant ID and name. Nothing here checks or ties corporationId
 * to corporationIdList, so a caller may set both, either, or neither. Plain accessors read and
 * write the fields. equals, hashCode and toString read all five through the getters, so the list's
 * contents take part in equality and hashing.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * @Description:  结算费用类型下拉 接口参数
 */
public class UmcSettlementFeeTypeDropDownAbilityReqBO extends CfcReqInfoBO {

    /**
     * Fixed so that serialized requests stay compatible; changing it breaks deserialization of
     * earlier serialized forms.
     */
    private static final long serialVersionUID = 8946999274141816566L;
    /**
     * 招采平台 orgId
     */
    private Long orgIdWeb;

    /**
     * 单位Id
     */
    private Long corporationId;

    /**
     * 单位ID集合(多个)
     */
    private List<Long> corporationIdList;

    /**
     * Overrides the parent's accessor, but it reads the field declared in this class.
     */
    @Override
    public Long getSysTenantId(){
        return this.sysTenantId;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId){
        this.sysTenantId = sysTenantId;
    }
    @Override
    public String getSysTenantName(){
        return this.sysTenantName;
    }

    @Override
    public void setSysTenantName(final String sysTenantName){
        this.sysTenantName = sysTenantName;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    public List<Long> getCorporationIdList() {
        return corporationIdList;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setCorporationId(final Long corporationId) {
        this.corporationId = corporationId;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through this
     * request and alter its hash.
     */
    public void setCorporationIdList(final List<Long> corporationIdList) {
        this.corporationIdList = corporationIdList;
    }

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    /**
     * Compares five fields null-safely. The ID list must match in order, so [1, 2] and [2, 1] are
     * not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSettlementFeeTypeDropDownAbilityReqBO)) return false;
        final UmcSettlementFeeTypeDropDownAbilityReqBO other = (UmcSettlementFeeTypeDropDownAbilityReqBO) o;
        // Both sides must accept each other through canEqual for equality to hold.
        if (!other.canEqual(this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$corporationId = this.getCorporationId();
        final Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
            return false;
        final Object this$corporationIdList = this.getCorporationIdList();
        final Object other$corporationIdList = other.getCorporationIdList();
        if (this$corporationIdList == null ? other$corporationIdList != null : !this$corporationIdList.equals(other$corporationIdList))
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
        return other instanceof UmcSettlementFeeTypeDropDownAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all five fields null, the result runs 1, 102, 6061, 357642, 21100921, 1244954382,
        // which still fits in an int. Larger inputs may overflow and wrap, which is harmless for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $corporationId = this.getCorporationId();
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        final Object $corporationIdList = this.getCorporationIdList();
        result = result * PRIME + ($corporationIdList == null ? 43 : $corporationIdList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the full ID list, so a long list yields a long string.
        return "UmcSettlementFeeTypeDropDownAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", corporationId=" + this.getCorporationId() + ", corporationIdList=" + this.getCorporationIdList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
