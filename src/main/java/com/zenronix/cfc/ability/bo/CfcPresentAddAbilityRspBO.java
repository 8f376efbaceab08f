/*
 * Returns a tenant id and name in a response type derived from CfcRspBaseBO, with equality, a hash
 * and a string form built from those two values alone.
 */
package com.zenronix.cfc.ability.bo;

public class CfcPresentAddAbilityRspBO extends CfcRspBaseBO{
    /**
     * Kept fixed so that earlier serialized instances still load; changing it makes them
     * unreadable.
     */
    private static final long serialVersionUID = -8300570420858655824L;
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
     * Equal only to another CfcPresentAddAbilityRspBO whose canEqual agrees and whose tenant id
     * and name match null-safely; the parent's state is not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcPresentAddAbilityRspBO)) return false;
        final CfcPresentAddAbilityRspBO other = (CfcPresentAddAbilityRspBO) o;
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
        return other instanceof CfcPresentAddAbilityRspBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than from a parent hash matches equals ignoring the parent; with
        // a tenant id of 7 and a null name the hash is (59+7)*59+43 = 3937.
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "CfcPresentAddAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
