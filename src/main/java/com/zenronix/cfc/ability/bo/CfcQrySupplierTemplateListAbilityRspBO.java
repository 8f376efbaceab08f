/*
 * A paged response for the supplier-template list query, with its page element type fixed to
 * CfcSupplierTemplateBO, adding its own tenant id and name. equals, hashCode and toString look
 * only at those two fields. Two responses with different page contents but the same tenant
 * therefore compare equal and hash alike.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQrySupplierTemplateListAbilityRspBO extends CfcRspPageBO<CfcSupplierTemplateBO> {

    private static final long serialVersionUID = 8976860827751060588L;

    /**
     * These back the overriding tenant accessors directly; the accessors never call super.
     */
    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupplierTemplateListAbilityRspBO)) return false;
        final CfcQrySupplierTemplateListAbilityRspBO other = (CfcQrySupplierTemplateListAbilityRspBO) o;
        // The other side's canEqual lets a subclass veto equality so the relation stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQrySupplierTemplateListAbilityRspBO;
    }

    /**
     * Uses the same 59/43 scheme as the request. With both fields null the result is
     * (1*59+43)*59+43 = 6061.
     */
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
        return "CfcQrySupplierTemplateListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
