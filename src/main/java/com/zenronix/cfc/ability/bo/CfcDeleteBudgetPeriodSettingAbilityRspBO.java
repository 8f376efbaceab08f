/*
 * Holds a tenant id and a tenant name on top of CfcRspBaseBO. Equality, hashing and text form are
 * all built from these two fields, in the order id then name.
 */
package com.zenronix.cfc.ability.bo;

public class CfcDeleteBudgetPeriodSettingAbilityRspBO extends CfcRspBaseBO {


    /**
     * Fixed version number that Java serialization uses to match this class's stream form.
     * Changing it stops instances written under the old value from being read back.
     */
    private static final long serialVersionUID = 5997716274316480786L;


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
     * Two instances match when each field is equal or both are null, checked id first, then name.
     * Calling canEqual on the other object lets a subclass that overrides canEqual refuse the
     * match, which keeps equality symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcDeleteBudgetPeriodSettingAbilityRspBO)) return false;
        final CfcDeleteBudgetPeriodSettingAbilityRspBO other = (CfcDeleteBudgetPeriodSettingAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcDeleteBudgetPeriodSettingAbilityRspBO;
    }

    /**
     * Each field is folded in by multiplying the running result by 59 and adding the field's hash,
     * or 43 for null. For example, with id 7 and a null name: 1*59+7=66, then 66*59+43=3937.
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
        return "CfcDeleteBudgetPeriodSettingAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
