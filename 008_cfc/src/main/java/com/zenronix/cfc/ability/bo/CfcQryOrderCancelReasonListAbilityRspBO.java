/*
 * Extends CfcRspPageBO typed with CfcOrderCancelReasonBO and adds the tenant ID and name.
 * Accessors are plain field reads and writes. equals, hashCode and toString work from the two
 * tenant fields declared here, read through their getters, so any state inherited from the
 * superclass plays no part in them.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQryOrderCancelReasonListAbilityRspBO extends CfcRspPageBO<CfcOrderCancelReasonBO> {

    private static final long serialVersionUID = 5100697889283132780L;


    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcQryOrderCancelReasonListAbilityRspBO)) {
            return false;
        }
        final CfcQryOrderCancelReasonListAbilityRspBO other = (CfcQryOrderCancelReasonListAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric: if a subclass overrides canEqual to
        // reject this type, equals returns false in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Null-safe field match: two nulls count as equal, but a null against a value does not.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryOrderCancelReasonListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and each field folds in as result*59 plus its hash, with 43 used
        // for null. With both fields null this gives 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "CfcQryOrderCancelReasonListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
