/*
 * Holds the response of an application-mode configuration detail query: one configuration object,
 * a list of app modes, and a tenant id and name, on top of the base response fields inherited from
 * CfcRspBaseBO. Callers fill it through the setters and read it back through the getters.
 * Equality, hashing and the string form look at the configuration, tenant id and tenant name, and
 * leave out the app-mode list.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * 查询应用模式配置能力服务BO
 */
public class CfcAppModeConfigQryDetailAbilityRspBO extends CfcRspBaseBO {

    /**
     * Fixed so that serialized instances stay compatible. Changing it breaks deserialization of
     * previously serialized forms.
     */
    private static final long serialVersionUID = 7389540692493134423L;

    /**
     * May be null; equals treats two null configurations as matching.
     */
    private CfcAppModeConfigBO cfcAppModeConfigBO;

    /**
     * Two responses that differ only in this list compare equal and hash alike.
     */
    private List<CfcAppModeBO> appModeBOList;

    /**
     * Boxed and nullable; equals compares it with Long.equals rather than ==, so equal ids held in
     * different Long instances still match.
     */
    private Long sysTenantId;

    private String sysTenantName;

    public CfcAppModeConfigBO getCfcAppModeConfigBO() {
        return cfcAppModeConfigBO;
    }

    public List<CfcAppModeBO> getAppModeBOList() { return appModeBOList; }

    public Long getSysTenantId() { return sysTenantId; }

    public String getSysTenantName() { return sysTenantName; }

    public void setCfcAppModeConfigBO(final CfcAppModeConfigBO cfcAppModeConfigBO) {
        this.cfcAppModeConfigBO = cfcAppModeConfigBO;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * getter.
     */
    public void setAppModeBOList(final List<CfcAppModeBO> appModeBOList) { this.appModeBOList = appModeBOList; }

    public void setSysTenantId(final Long sysTenantId) { this.sysTenantId = sysTenantId; }

    public void setSysTenantName(final String sysTenantName) { this.sysTenantName = sysTenantName; }

    /**
     * Does not call super.equals, so inherited CfcRspBaseBO fields are ignored.
     * CfcAppModeConfigQryByOrgIdAbilityRspBO, by contrast, includes them.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppModeConfigQryDetailAbilityRspBO)) return false;
        final CfcAppModeConfigQryDetailAbilityRspBO other = (CfcAppModeConfigQryDetailAbilityRspBO) o;
        // Lets a subclass overriding canEqual refuse equality, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cfcAppModeConfigBO = this.getCfcAppModeConfigBO();
        final Object other$cfcAppModeConfigBO = other.getCfcAppModeConfigBO();
        // A null field matches only another null; otherwise the check delegates to
        // CfcAppModeConfigBO.equals.
        if (this$cfcAppModeConfigBO == null ? other$cfcAppModeConfigBO != null : !this$cfcAppModeConfigBO.equals(other$cfcAppModeConfigBO))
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

    /**
     * Subclasses that add fields can override this to reject plain instances, which makes the
     * equals check above fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcAppModeConfigQryDetailAbilityRspBO;
    }

    /**
     * Starts from 1 rather than super.hashCode(), matching equals skipping the superclass. With
     * all three fields null: 1 → 102 → 6061 → 357642, each step result*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cfcAppModeConfigBO = this.getCfcAppModeConfigBO();
        // A null field adds 43 instead of a hash, so nulls still shift the result.
        result = result * PRIME + ($cfcAppModeConfigBO == null ? 43 : $cfcAppModeConfigBO.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // The int arithmetic wraps on overflow, which is harmless for a hash.
        return result;
    }

    @Override
    public String toString() {
        // Embeds the configuration's own toString; the app-mode list is not printed.
        return "CfcAppModeConfigQryDetailAbilityRspBO(cfcAppModeConfigBO=" + this.getCfcAppModeConfigBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
