/*
 * Request that carries nothing but the tenant ID and name and implements Serializable itself.
 * equals, hashCode and toString are built from these two fields, read through the getters.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcQryOperateSuperviseInfoAbilityReqBO implements Serializable {

    /**
     * An explicit serialVersionUID means a serialized request stays readable after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -7128709003181554443L;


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
        if (!(o instanceof CfcQryOperateSuperviseInfoAbilityReqBO)) {
            return false;
        }
        final CfcQryOperateSuperviseInfoAbilityReqBO other = (CfcQryOperateSuperviseInfoAbilityReqBO) o;
        // Besides passing the instanceof test, the other object must accept this one through
        // canEqual, which keeps equals symmetric with subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        // String names compare by content, and a null name matches only another null name.
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryOperateSuperviseInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null this gives 1*59+43=102, then 102*59+43=6061. A non-null field adds
        // its own hashCode in place of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Null fields appear as the word null in the text.
        return "CfcQryOperateSuperviseInfoAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
