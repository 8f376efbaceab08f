/*
 * Response over CfcRspBaseBO that adds a tenant id and name. equals, hashCode and toString all
 * read just these two values through the getters, so they agree on which objects count as the
 * same.
 */
package com.zenronix.cfc.ability.bo;

public class CfcOperSysnRspInfoAbilityRspBO extends CfcRspBaseBO {
    /**
     * Used only by Java serialization; changing it makes data written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = -8413282662595792L;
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
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcOperSysnRspInfoAbilityRspBO)) {
            return false;
        }
        CfcOperSysnRspInfoAbilityRspBO other = (CfcOperSysnRspInfoAbilityRspBO) o;
        // Asking the other side's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcOperSysnRspInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Result starts at 1 and each value adds result*59 plus its hash, or 43 if null; with both
        // values null the result is 102, then 6061.
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcOperSysnRspInfoAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
