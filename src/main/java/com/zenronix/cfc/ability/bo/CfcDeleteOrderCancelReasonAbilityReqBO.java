/*
 * Holds a list of order cancel reason ids, a param id, and the tenant id and name on top of
 * CfcReqInfoBO. Equality, hashing and text form are all built from these four fields in
 * declaration order.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * 根据ID删除订单取消原因 入参
 */
public class CfcDeleteOrderCancelReasonAbilityReqBO extends CfcReqInfoBO {


    /**
     * Fixed version number that Java serialization uses to match this class's stream form.
     * Changing it stops instances written under the old value from being read back.
     */
    private static final long serialVersionUID = -1024444594546575970L;



    /**
     * The setter stores the caller's list itself, not a copy. Any later change to that list is
     * seen through the getter and changes equality and hash.
     */
    private List<Long> orderCancelReasonIds;

    private Long paramId;

    private Long sysTenantId;

    private String sysTenantName;

    public List<Long> getOrderCancelReasonIds() {
        return orderCancelReasonIds;
    }

    public Long getParamId() {
        return paramId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOrderCancelReasonIds(List<Long> orderCancelReasonIds) {
        this.orderCancelReasonIds = orderCancelReasonIds;
    }

    public void setParamId(Long paramId) {
        this.paramId = paramId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the ids, param id, tenant id and tenant name in that order, returning false at the
     * first mismatch. Null equals only null. The id lists must hold equal elements in the same
     * order, so [5, 6] does not match [6, 5].
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcDeleteOrderCancelReasonAbilityReqBO)) return false;
        final CfcDeleteOrderCancelReasonAbilityReqBO other = (CfcDeleteOrderCancelReasonAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderCancelReasonIds = this.getOrderCancelReasonIds();
        final Object other$orderCancelReasonIds = other.getOrderCancelReasonIds();
        if (this$orderCancelReasonIds == null ? other$orderCancelReasonIds != null : !this$orderCancelReasonIds.equals(other$orderCancelReasonIds))
            return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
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
        return other instanceof CfcDeleteOrderCancelReasonAbilityReqBO;
    }

    /**
     * The running result is multiplied by 59 and the field's hash added, or 43 for null. For
     * example, with every field null the steps give 102, 6061, 357642 and 21100921, and reordering
     * the id list changes its hash and so the total.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCancelReasonIds = this.getOrderCancelReasonIds();
        result = result * PRIME + ($orderCancelReasonIds == null ? 43 : $orderCancelReasonIds.hashCode());
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields appear as "null", and the id list uses its own toString.
     */
    @Override
    public String toString() {
        return "CfcDeleteOrderCancelReasonAbilityReqBO(orderCancelReasonIds=" + this.getOrderCancelReasonIds() + ", paramId=" + this.getParamId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
