/*
 * Carries a tenant id and tenant name back in a response type built on CfcRspBaseBO, and gives it
 * value-based equality, hashing and a readable string over just those two fields.
 */
package com.zenronix.cfc.ability.bo;

public class CfcPayCycleUpdateAbilityRspBO extends CfcRspBaseBO{
    /**
     * Java serialization checks this value when it reads an instance back, so changing it makes
     * previously written forms of this class fail to load.
     */
    private static final long serialVersionUID = -4516425857557541141L;
    private Long sysTenantId;
    private String sysTenantName;
    public Long getSysTenantId() {
        return sysTenantId;
    }
    public String getSysTenantName() {
        return sysTenantName;
    }
    public void setSysTenantId(Long sysTenantId){
        this.sysTenantId = sysTenantId;
    }
    public void setSysTenantName(String sysTenantName){
        this.sysTenantName = sysTenantName;
    }
    /**
     * Compares the two tenant fields null-safely, with two nulls counting as equal; super.equals
     * is not called, so nothing held by CfcRspBaseBO affects the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcPayCycleUpdateAbilityRspBO)) return false;
        final CfcPayCycleUpdateAbilityRspBO other = (CfcPayCycleUpdateAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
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
        return other instanceof CfcPayCycleUpdateAbilityRspBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its hash, or 43 when it is null; with both fields
        // null the result is (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "CfcPayCycleUpdateAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
