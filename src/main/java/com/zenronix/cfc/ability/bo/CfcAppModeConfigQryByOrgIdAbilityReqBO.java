/*
 * Carries the request for looking up the app-mode configuration by orgIdWeb, together with the
 * tenant id and name, on top of CfcReqInfoBO. Its equals and hashCode first defer to CfcReqInfoBO
 * and then fold in the three declared fields, so inherited state counts toward both equality and
 * hashing. The setters and getters are the only way the fields are read or written.
 */
package com.zenronix.cfc.ability.bo;

public class CfcAppModeConfigQryByOrgIdAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -1105624818635184383L;
    private Long orgIdWeb;

    private Long sysTenantId;

    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppModeConfigQryByOrgIdAbilityReqBO)) return false;
        final CfcAppModeConfigQryByOrgIdAbilityReqBO other = (CfcAppModeConfigQryByOrgIdAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Delegates to the superclass before checking the local fields, so requests that differ in
        // inherited fields are unequal even when orgIdWeb and the tenant fields match. What the
        // superclass compares depends on its own equals.
        if (!super.equals(o)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof CfcAppModeConfigQryByOrgIdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with the superclass hash rather than 1, which keeps hashCode in line with equals,
        // since equals also consults super. For a seed h with all fields null, the result is
        // ((h*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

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

    @Override
    public String toString() {
        // Prints only the three declared fields, so two instances that are unequal through
        // inherited state can print the same text.
        return "CfcAppModeConfigQryByOrgIdAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
