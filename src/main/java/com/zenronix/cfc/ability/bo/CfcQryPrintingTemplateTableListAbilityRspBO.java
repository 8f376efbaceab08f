/*
 * Response carrying the list of CfcPrintingTemplateTableBO rows through CfcRspListBO, plus this
 * class's own tenant id and name, which the overriding accessors store here. Equality, hashing and
 * the string form use just those two tenant fields.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQryPrintingTemplateTableListAbilityRspBO extends CfcRspListBO<CfcPrintingTemplateTableBO> {

    private static final long serialVersionUID = -3425179530701056378L;
    private Long sysTenantId;

    private String sysTenantName;

    /**
     * The getter and setter are both overridden onto this class's field; keep them paired so a
     * value that is set is read back from the same place.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryPrintingTemplateTableListAbilityRspBO)) return false;
        final CfcQryPrintingTemplateTableListAbilityRspBO other = (CfcQryPrintingTemplateTableListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryPrintingTemplateTableListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The row list held by the superclass is not printed.
        return "CfcQryPrintingTemplateTableListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
