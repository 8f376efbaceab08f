/*
 * Holds the parameters of a price parameter settings query: an org id, a corporation id and a
 * tenant id. The tenant getter and setter override the request base class's versions, so
 * base-class code that calls them reads and writes this class's own field. equals, hashCode and
 * toString read all three values through the getters.
 */
package com.zenronix.cfc.ability.bo;

public class CrcQryPriceParamSettingAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -3004321912937055954L;
    private Long orgIdWeb;
    private Long corporationId;
    private Long sysTenantId;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setCorporationId(Long corporationId) {
        this.corporationId = corporationId;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryPriceParamSettingAbilityReqBO)) return false;
        final CrcQryPriceParamSettingAbilityReqBO other = (CrcQryPriceParamSettingAbilityReqBO) o;
        // Checking other.canEqual(this) as well as instanceof keeps equality symmetric with
        // subclasses that narrow canEqual. Only the three ids below decide the result.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$corporationId = this.getCorporationId();
        final Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryPriceParamSettingAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // With all three ids null the hash is ((1*59+43)*59+43)*59+43 = 357,642. A non-null Long
        // adds its own hashCode in place of 43.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $corporationId = this.getCorporationId();
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The tenant id is read through getSysTenantId, so a subclass override of that getter also
        // changes the printed value.
        return "CrcQryPriceParamSettingAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", corporationId=" + this.getCorporationId() + ", sysTenantId=" + this.getSysTenantId() + ")";
    }
}
