/*
 * Request over CfcReqInfoBO carrying a list of convertIds and a tenant id and name. The setters
 * store values unchecked. equals, hashCode and toString all read the same three values through the
 * getters, so equal objects always hash the same.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcOperSysnRspInfoAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 767641075055499304L;
    private List<Long> convertIds;
    private Long sysTenantId;
    private String sysTenantName;

    public List<Long> getConvertIds() {
        return convertIds;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * The list reference is kept as passed in, not copied, so changes the caller makes to it
     * afterwards change this object's equality and hash.
     */
    public void setConvertIds(final List<Long> convertIds) {
        this.convertIds = convertIds;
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
        if (!(o instanceof CfcOperSysnRspInfoAbilityReqBO)) {
            return false;
        }
        CfcOperSysnRspInfoAbilityReqBO other = (CfcOperSysnRspInfoAbilityReqBO) o;
        // Deferring to the other object's canEqual lets a subclass refuse equality, keeping equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$convertIds = this.getConvertIds();
        Object other$convertIds = other.getConvertIds();
        // List.equals compares element by element in order, so [1, 2] and [2, 1] differ, while an
        // empty list and null also differ.
        if (this$convertIds == null ? other$convertIds != null : !this$convertIds.equals(other$convertIds)) {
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
        return other instanceof CfcOperSysnRspInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Uses multiplier 59 and 43 for null; three null values give 102, 6061, then 357642, and a
        // non-null list adds its element-based List.hashCode.
        int PRIME = 59;
        int result = 1;
        Object $convertIds = this.getConvertIds();
        result = result * PRIME + ($convertIds == null ? 43 : $convertIds.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcOperSysnRspInfoAbilityReqBO(convertIds=" + this.getConvertIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
