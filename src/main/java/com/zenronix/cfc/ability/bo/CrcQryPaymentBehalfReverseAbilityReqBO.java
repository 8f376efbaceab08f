/*
 * Serializable request carrying a list of payment ids plus a tenant id and name. Equals, hashCode
 * and toString all cover the same three fields in declaration order.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CrcQryPaymentBehalfReverseAbilityReqBO implements Serializable {


    /**
     * Fixed serialized-form version. Change it only when older streams should no longer
     * deserialize.
     */
    private static final long serialVersionUID = -4011803898166567337L;
    /**
     * The list is held by reference exactly as passed in. Duplicates, null elements and a null
     * list are all accepted as they are, since nothing here filters them.
     */
    private List<Long> paymentIdList;

    private Long sysTenantId;

    private String sysTenantName;

    public List<Long> getPaymentIdList() {
        return this.paymentIdList;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setPaymentIdList(final List<Long> paymentIdList) {
        this.paymentIdList = paymentIdList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryPaymentBehalfReverseAbilityReqBO)) return false;
        CrcQryPaymentBehalfReverseAbilityReqBO other = (CrcQryPaymentBehalfReverseAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$paymentIdList = getPaymentIdList();
        Object other$paymentIdList = other.getPaymentIdList();
        // List equality is element-wise and order-sensitive, so [1, 2] and [2, 1] make two
        // requests differ, while two null lists count as equal.
        if (this$paymentIdList == null ? other$paymentIdList != null : !this$paymentIdList.equals(other$paymentIdList)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // This returns true for this type or any subclass. Equals calls it on the other object so
        // that a subclass overriding it can decline the match.
        return other instanceof CrcQryPaymentBehalfReverseAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all fields null the hash goes 1, then 102, 6061 and 357642. A non-null list adds
        // its element-based hash instead of 43, so mutating the list changes the result.
        int result = 1;
        Object $paymentIdList = getPaymentIdList();
        result = result * PRIME + ($paymentIdList == null ? 43 : $paymentIdList.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryPaymentBehalfReverseAbilityReqBO(paymentIdList=" + getPaymentIdList() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
