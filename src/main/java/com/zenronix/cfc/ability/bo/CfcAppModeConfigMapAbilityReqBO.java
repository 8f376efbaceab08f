/*
 * Holds the request for the app-mode configuration map call: orgIdWeb plus the tenant id and name,
 * alongside whatever CfcReqInfoBO carries. Values go in through the setters, and equals, hashCode
 * and toString all derive from the same three fields through the getters.
 */
package com.zenronix.cfc.ability.bo;

public class CfcAppModeConfigMapAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 5155091753133763189L;
    private Long orgIdWeb;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getSysTenantId() { return sysTenantId; }

    public String getSysTenantName() { return sysTenantName; }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setSysTenantId(final Long sysTenantId) { this.sysTenantId = sysTenantId; }

    public void setSysTenantName(final String sysTenantName) { this.sysTenantName = sysTenantName; }

    /**
     * Checks identity first, then type, then lets the other object veto through canEqual. Only
     * after that does it compare orgIdWeb, sysTenantId and sysTenantName, in that order, with
     * nulls equal to each other; inherited fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppModeConfigMapAbilityReqBO)) return false;
        final CfcAppModeConfigMapAbilityReqBO other = (CfcAppModeConfigMapAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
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

    /**
     * Overridable hook that equals calls on the other object, so a subclass that adds fields can
     * decline equality with this type and keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcAppModeConfigMapAbilityReqBO;
    }

    /**
     * Hashes the three fields in the same order that equals compares them. With all three null it
     * goes 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcAppModeConfigMapAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
