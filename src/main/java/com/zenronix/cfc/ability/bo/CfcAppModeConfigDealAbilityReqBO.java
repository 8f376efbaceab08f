/*
 * Holds the request data for the app-mode configuration deal call: an id, orgIdWeb, extendFlag, an
 * operation type, a list of CfcAppModeDetailBO entries and the tenant id and name, plus the paging
 * fields inherited from CfcReqPageBO. Callers fill it through the setters and read it back through
 * the getters. equals, hashCode and toString all read the same seven declared fields through those
 * getters, so the three stay consistent with one another.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * 维护应用模式配置能力服务BO
 */
public class CfcAppModeConfigDealAbilityReqBO extends CfcReqPageBO {

    /**
     * Fixes the Java serialization version; changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5602249825328245741L;
    private Long id;
    private Long orgIdWeb;
    private String extendFlag;
    /**
     * 操作类型
     */
    private String operType;
    /**
     * Stores the caller's list reference as is, with no copy on set or get, so edits made through
     * either side show up here and change hashCode.
     */
    private List<CfcAppModeDetailBO> appModes;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getId() {
        return id;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getExtendFlag() {
        return extendFlag;
    }

    public String getOperType() {
        return operType;
    }

    public List<CfcAppModeDetailBO> getAppModes() {
        return appModes;
    }

    public Long getSysTenantId() { return sysTenantId; }

    public String getSysTenantName() { return sysTenantName; }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setExtendFlag(final String extendFlag) {
        this.extendFlag = extendFlag;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setAppModes(final List<CfcAppModeDetailBO> appModes) {
        this.appModes = appModes;
    }

    public void setSysTenantId(final Long sysTenantId) { this.sysTenantId = sysTenantId; }

    public void setSysTenantName(final String sysTenantName) { this.sysTenantName = sysTenantName; }

    /**
     * Compares the seven fields declared here one by one, treating two nulls as equal and stopping
     * at the first difference. Inherited paging fields are not consulted, so two requests that
     * differ only in those fields compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppModeConfigDealAbilityReqBO)) return false;
        final CfcAppModeConfigDealAbilityReqBO other = (CfcAppModeConfigDealAbilityReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, which keeps equals symmetric even when the instanceof test alone would pass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$extendFlag = this.getExtendFlag();
        final Object other$extendFlag = other.getExtendFlag();
        if (this$extendFlag == null ? other$extendFlag != null : !this$extendFlag.equals(other$extendFlag))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$appModes = this.getAppModes();
        final Object other$appModes = other.getAppModes();
        if (this$appModes == null ? other$appModes != null : !this$appModes.equals(other$appModes)) return false;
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
     * Returns true for this type and its subclasses. A subclass that adds fields can override it
     * so that a base instance never equals a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcAppModeConfigDealAbilityReqBO;
    }

    /**
     * Folds the same seven fields in order, multiplying the running value by 59 and adding each
     * field's hash, or 43 for null. With every field null, the value is 1*59+43 = 102 after id,
     * then 102*59+43 = 6061 after orgIdWeb, and so on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $extendFlag = this.getExtendFlag();
        result = result * PRIME + ($extendFlag == null ? 43 : $extendFlag.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $appModes = this.getAppModes();
        result = result * PRIME + ($appModes == null ? 43 : $appModes.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the declared fields; appModes is rendered by the list's own toString, so each
        // detail entry's toString appears inline.
        return "CfcAppModeConfigDealAbilityReqBO(id=" + this.getId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", extendFlag=" + this.getExtendFlag() + ", operType=" + this.getOperType() + ", appModes=" + this.getAppModes() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
