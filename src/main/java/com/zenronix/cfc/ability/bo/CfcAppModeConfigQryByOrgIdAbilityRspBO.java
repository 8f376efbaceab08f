/*
 * Carries the result of looking up the app-mode configuration by orgIdWeb: a CfcAppModeConfigBO, a
 * list of configuration detail strings and the tenant id and name, on top of CfcRspBaseBO. equals
 * and hashCode first defer to the superclass and then cover the four declared fields through their
 * getters. toString shows only the declared fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcAppModeConfigQryByOrgIdAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 2654572067350202173L;
    /**
     * Stays null until it is set; equals then matches it only against another null, and hashCode
     * counts it as 43.
     */
    private CfcAppModeConfigBO cfcAppModeConfigBO;
    /**
     * 配置详情
     */
    private List<String> configDetail;

    private Long sysTenantId;

    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppModeConfigQryByOrgIdAbilityRspBO)) return false;
        final CfcAppModeConfigQryByOrgIdAbilityRspBO other = (CfcAppModeConfigQryByOrgIdAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Consults the superclass first, so responses with matching content but different
        // inherited fields are unequal.
        if (!super.equals(o)) return false;
        final Object this$cfcAppModeConfigBO = this.getCfcAppModeConfigBO();
        final Object other$cfcAppModeConfigBO = other.getCfcAppModeConfigBO();
        // Equality of the nested config rests on CfcAppModeConfigBO's own equals; if that type
        // does not override it, only the same instance matches.
        if (this$cfcAppModeConfigBO == null ? other$cfcAppModeConfigBO != null : !this$cfcAppModeConfigBO.equals(other$cfcAppModeConfigBO))
            return false;
        final Object this$configDetail = this.getConfigDetail();
        final Object other$configDetail = other.getConfigDetail();
        // List comparison is ordered and element by element, so the same detail strings in a
        // different order make the responses unequal.
        if (this$configDetail == null ? other$configDetail != null : !this$configDetail.equals(other$configDetail))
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
        return other instanceof CfcAppModeConfigQryByOrgIdAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash so that the result agrees with equals. Each of the four
        // fields then multiplies the value by 59 and adds its hash, or 43 for null. For example,
        // seed h with every field null gives (((h*59+43)*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $cfcAppModeConfigBO = this.getCfcAppModeConfigBO();
        result = result * PRIME + ($cfcAppModeConfigBO == null ? 43 : $cfcAppModeConfigBO.hashCode());
        final Object $configDetail = this.getConfigDetail();
        result = result * PRIME + ($configDetail == null ? 43 : $configDetail.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public CfcAppModeConfigBO getCfcAppModeConfigBO() {
        return cfcAppModeConfigBO;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this response and its hash.
     */
    public List<String> getConfigDetail() {
        return configDetail;
    }

    public Long getSysTenantId() { return sysTenantId; }

    public String getSysTenantName() { return sysTenantName; }

    public void setCfcAppModeConfigBO(final CfcAppModeConfigBO cfcAppModeConfigBO) {
        this.cfcAppModeConfigBO = cfcAppModeConfigBO;
    }

    public void setConfigDetail(final List<String> configDetail) {
        this.configDetail = configDetail;
    }

    public void setSysTenantId(final Long sysTenantId) { this.sysTenantId = sysTenantId; }

    public void setSysTenantName(final String sysTenantName) { this.sysTenantName = sysTenantName; }

    @Override
    public String toString() {
        return "CfcAppModeConfigQryByOrgIdAbilityRspBO(cfcAppModeConfigBO=" + this.getCfcAppModeConfigBO() + ", configDetail=" + this.getConfigDetail() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
