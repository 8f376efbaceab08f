/*
 * Adds a tenant id and tenant name to CfcRspBaseBO, overriding the superclass accessors so they
 * read and write the two fields declared here. equals, hashCode and toString cover only these two
 * fields and never call the superclass versions, so whatever CfcRspBaseBO holds plays no part in
 * them.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 功能描述: 营销新增/更新/删除 出参对象
 */
public class CfcPresentDealAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 4950892177095229764L;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Overrides the inherited accessor, so callers going through a CfcRspBaseBO reference read
     * this class's field.
     */
    @Override
    public Long getSysTenantId() { return this.sysTenantId; }

    @Override
    public String getSysTenantName() { return this.sysTenantName; }

    @Override
    public void setSysTenantId(final Long sysTenantId) { this.sysTenantId = sysTenantId; }

    @Override
    public void setSysTenantName(final String sysTenantName) { this.sysTenantName = sysTenantName; }

    /**
     * Two responses with the same tenant id and name are equal even when their inherited state
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcPresentDealAbilityRspBO)) {
            return false;
        }
        final CfcPresentDealAbilityRspBO other = (CfcPresentDealAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null
                : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcPresentDealAbilityRspBO;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061; otherwise the same 59 and 43 steps
     * run over the tenant id, then the name.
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
        return "CfcPresentDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                + this.getSysTenantName() + ")";
    }
}
