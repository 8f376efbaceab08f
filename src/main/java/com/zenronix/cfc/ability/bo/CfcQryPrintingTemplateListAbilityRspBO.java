/*
 * Response of the paged printing-template query: CfcRspPageBO supplies the page content typed as
 * CfcPrintingTemplateBO, and this class adds its own tenant id and name fields, which the
 * overriding accessors read and write. equals, hashCode and toString look only at those two tenant
 * fields.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQryPrintingTemplateListAbilityRspBO extends CfcRspPageBO<CfcPrintingTemplateBO> {

    private static final long serialVersionUID = 5872179117802532667L;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Overridden so the tenant id is kept in this class's field; the getter and setter must stay
     * paired on the same field.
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
        if (!(o instanceof CfcQryPrintingTemplateListAbilityRspBO)) return false;
        final CfcQryPrintingTemplateListAbilityRspBO other = (CfcQryPrintingTemplateListAbilityRspBO) o;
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
        return other instanceof CfcQryPrintingTemplateListAbilityRspBO;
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
        return "CfcQryPrintingTemplateListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
