/*
 * Response object over CfcRspBaseBO that adds a tenant id and tenant name. equals, hashCode and
 * toString read only these two values, through the getters, so the three methods stay consistent
 * with one another.
 */
package com.zenronix.cfc.ability.bo;

public class CfcOperSysDicAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -8693998842936895853L;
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

    /**
     * Overrides the CfcRspBaseBO setter, so writes made through a base-class reference land in
     * this class's field, which the matching getter reads back.
     */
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
        if (!(o instanceof CfcOperSysDicAbilityRspBO)) {
            return false;
        }
        CfcOperSysDicAbilityRspBO other = (CfcOperSysDicAbilityRspBO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual decline the match,
        // keeping equality symmetric.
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
        return other instanceof CfcOperSysDicAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each value in with multiplier 59, using 43 for null; with both
        // values null this gives 102 and then 6061.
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
        return "CfcOperSysDicAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
