/*
 * Holds an organisation id, a tenant id and a tenant name on top of the state inherited from
 * CfcReqInfoBO, with a plain getter and setter for each. equals, hashCode and toString use only
 * these three fields, so two instances that differ only in inherited fields compare equal and hash
 * alike.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQryBudgetParamAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1439846234481344827L;

    /**
     * 项目归属单位ID
     */
    private Long orgIdWeb;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryBudgetParamAbilityReqBO)) return false;
        final CfcQryBudgetParamAbilityReqBO other = (CfcQryBudgetParamAbilityReqBO) o;
        // Lets a subclass that overrides canEqual decline equality, so the result is the same
        // whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Long.equals compares by value, so two separately boxed ids of 1001 are equal, and a null
        // id matches only another null id.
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
        return other instanceof CfcQryBudgetParamAbilityReqBO;
    }

    /**
     * Folds the fields as result times 59 plus each field's hash, with 43 for null; with orgIdWeb
     * 1, sysTenantId 2 and a null name this gives 1*59+1=60, then 60*59+2=3542, then
     * 3542*59+43=209021.
     */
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

    /**
     * Prints only the three fields declared here, in declaration order, with null shown as the
     * text null; inherited fields do not appear.
     */
    public String toString() {
        return "CfcQryBudgetParamAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
