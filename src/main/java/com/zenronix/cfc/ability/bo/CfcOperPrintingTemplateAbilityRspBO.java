/*
 * Carries the tenant id and tenant name returned by a printing-template operation. Equality,
 * hashing and the text form use only these two fields.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @Description: 打印模板表功能出参
 */
public class CfcOperPrintingTemplateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 3593017885392742741L;

    private Long sysTenantId;//租户id

    private String sysTenantName;//租户名称

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcOperPrintingTemplateAbilityRspBO)) return false;
        final CfcOperPrintingTemplateAbilityRspBO other = (CfcOperPrintingTemplateAbilityRspBO) o;
        // Delegating to the other object's canEqual lets subclasses opt out, so equality stays
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Both fields are compared null-safely, so two nulls count as equal; anything held by the
        // superclass is ignored.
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
        return other instanceof CfcOperPrintingTemplateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With a tenant id of 5L and a null name: 1*59+5 = 64, then 64*59+43 = 3819.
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
        // Null fields appear as the text null.
        return "CfcOperPrintingTemplateAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
