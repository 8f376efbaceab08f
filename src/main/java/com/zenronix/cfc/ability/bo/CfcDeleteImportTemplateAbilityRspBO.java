/*
 * Holds a tenant id and a tenant name on top of CfcRspBaseBO. Equality, hashing and text form are
 * all built from these two fields, in the order id then name.
 */
package com.zenronix.cfc.ability.bo;

public class CfcDeleteImportTemplateAbilityRspBO extends CfcRspBaseBO {


    /**
     * Fixed version number that Java serialization uses to match this class's stream form.
     * Changing it stops instances written under the old value from being read back.
     */
    private static final long serialVersionUID = -8813247233284000390L;


    private Long sysTenantId;

    private String sysTenantName;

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

    /**
     * Matches when both id and name are equal or both null, checking id first. The canEqual call
     * on the other side lets an overriding subclass decline, so a.equals(b) and b.equals(a) agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcDeleteImportTemplateAbilityRspBO)) return false;
        final CfcDeleteImportTemplateAbilityRspBO other = (CfcDeleteImportTemplateAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcDeleteImportTemplateAbilityRspBO;
    }

    /**
     * Each field contributes result*59 plus its hash, or 43 when null. With both fields null:
     * 1*59+43=102, then 102*59+43=6061.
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
        return "CfcDeleteImportTemplateAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
