/*
 * Carries a paged list request that adds one organisation identifier, orgIdWeb, to the paging
 * fields inherited from CfcReqPageBO. Equality, hashing and the text form are built from orgIdWeb
 * alone; no inherited field takes part.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

public class CfcAppModeConfigQryListPageBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 5586395396055605246L;

    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public String toString() {
        return "CfcAppModeConfigQryListPageBusiReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppModeConfigQryListPageBusiReqBO)) return false;
        final CfcAppModeConfigQryListPageBusiReqBO other = (CfcAppModeConfigQryListPageBusiReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcAppModeConfigQryListPageBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // A null orgIdWeb adds 43, giving 1*59+43 = 102; an orgIdWeb of 7 gives 1*59+7 = 66.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }
}
