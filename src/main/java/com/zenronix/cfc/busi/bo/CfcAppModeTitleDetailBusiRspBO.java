/*
 * Response that holds one organisation's identifier, name and extend flag, plus a list of
 * CfcAppModeDetailBO entries, on top of the fields of CfcRspBaseBO. Setters store references as
 * given and getters hand them back. A caller that later changes the appModes list therefore
 * changes this object too. equals, hashCode and toString each walk the four own fields in the same
 * order and leave inherited fields out.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcAppModeDetailBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import java.util.List;

public class CfcAppModeTitleDetailBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -3668177422041693175L;

    private Long orgIdWeb;

    private String orgName;

    private String extendFlag;

    /**
     * May be null or empty, and the two are not equal under equals. A null list adds 43 to the
     * hash, while an empty list adds 1, the value List.hashCode gives an empty list.
     */
    private List<CfcAppModeDetailBO> appModes;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getExtendFlag() {
        return extendFlag;
    }

    public List<CfcAppModeDetailBO> getAppModes() {
        return appModes;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setExtendFlag(String extendFlag) {
        this.extendFlag = extendFlag;
    }

    /**
     * Keeps the caller's list rather than a copy.
     */
    public void setAppModes(List<CfcAppModeDetailBO> appModes) {
        this.appModes = appModes;
    }

    @Override
    public String toString() {
        return "CfcAppModeTitleDetailBusiRspBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgName=" + this.getOrgName() + ", extendFlag=" + this.getExtendFlag() + ", appModes=" + this.getAppModes() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppModeTitleDetailBusiRspBO)) return false;
        final CfcAppModeTitleDetailBusiRspBO other = (CfcAppModeTitleDetailBusiRspBO) o;
        // Each field pair below matches when both are null or when equals on this side returns
        // true, and the first mismatch returns false. For appModes this is List.equals, which
        // compares elements in order.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$extendFlag = this.getExtendFlag();
        final Object other$extendFlag = other.getExtendFlag();
        if (this$extendFlag == null ? other$extendFlag != null : !this$extendFlag.equals(other$extendFlag))
            return false;
        final Object this$appModes = this.getAppModes();
        final Object other$appModes = other.getAppModes();
        if (this$appModes == null ? other$appModes != null : !this$appModes.equals(other$appModes)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcAppModeTitleDetailBusiRspBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null, the fold runs 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $extendFlag = this.getExtendFlag();
        result = result * PRIME + ($extendFlag == null ? 43 : $extendFlag.hashCode());
        final Object $appModes = this.getAppModes();
        result = result * PRIME + ($appModes == null ? 43 : $appModes.hashCode());
        return result;
    }
}
