/*
 * Request that extends CfcReqPageBO and carries a paramId, a cancel reason text, a list of freeze
 * flag values, extField5 and the tenant ID and name. Fields are set and read directly with no
 * checks. equals, hashCode and toString use the six fields declared here, through their getters
 * and in declaration order, and take no account of any state inherited from CfcReqPageBO.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcQryOrderCancelReasonListAbilityReqBO extends CfcReqPageBO {

    private Long paramId;
    private String orderCancelReasonInfo;
    /**
     * A list of several flag values rather than a single one. It may be null, empty or contain
     * duplicates, and each of these is kept as given.
     */
    private List<Integer> freezeFlags;
    private String extField5;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getParamId() {
        return paramId;
    }

    public String getOrderCancelReasonInfo() {
        return orderCancelReasonInfo;
    }

    public List<Integer> getFreezeFlags() {
        return freezeFlags;
    }

    public String getExtField5() {
        return extField5;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setParamId(Long paramId) {
        this.paramId = paramId;
    }

    public void setOrderCancelReasonInfo(String orderCancelReasonInfo) {
        this.orderCancelReasonInfo = orderCancelReasonInfo;
    }

    /**
     * The list reference is kept, not copied, so the caller and this request share it.
     */
    public void setFreezeFlags(List<Integer> freezeFlags) {
        this.freezeFlags = freezeFlags;
    }

    /**
     * extField5 is stored as given, with no length or format check.
     */
    public void setExtField5(String extField5) {
        this.extField5 = extField5;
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
        if (!(o instanceof CfcQryOrderCancelReasonListAbilityReqBO)) {
            return false;
        }
        final CfcQryOrderCancelReasonListAbilityReqBO other = (CfcQryOrderCancelReasonListAbilityReqBO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        // paramId compares by Long value, and a null paramId matches only another null.
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) {
            return false;
        }
        final Object this$orderCancelReasonInfo = this.getOrderCancelReasonInfo();
        final Object other$orderCancelReasonInfo = other.getOrderCancelReasonInfo();
        if (this$orderCancelReasonInfo == null ? other$orderCancelReasonInfo != null : !this$orderCancelReasonInfo.equals(other$orderCancelReasonInfo)) {
            return false;
        }
        final Object this$freezeFlags = this.getFreezeFlags();
        final Object other$freezeFlags = other.getFreezeFlags();
        // List equality is order sensitive: freeze flags [0, 1] and [1, 0] differ, and an empty
        // list differs from null.
        if (this$freezeFlags == null ? other$freezeFlags != null : !this$freezeFlags.equals(other$freezeFlags)) {
            return false;
        }
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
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
        return other instanceof CfcQryOrderCancelReasonListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each of the six fields folds in as result*59 plus its hash, with 43 for null. If only
        // freezeFlags is set, to an empty list whose hash is 1, the steps are 102, 6061,
        // 6061*59+1=357600, 21098443 and 1244808180. The last step, 1244808180*59+43, overflows
        // int and wraps to 429238631, not the 437864549 that six nulls give.
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $orderCancelReasonInfo = this.getOrderCancelReasonInfo();
        result = result * PRIME + ($orderCancelReasonInfo == null ? 43 : $orderCancelReasonInfo.hashCode());
        final Object $freezeFlags = this.getFreezeFlags();
        result = result * PRIME + ($freezeFlags == null ? 43 : $freezeFlags.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // freezeFlags prints in the list's own bracketed form, and null fields print as null.
        return "CfcQryOrderCancelReasonListAbilityReqBO(paramId=" + this.getParamId() + ", orderCancelReasonInfo=" + this.getOrderCancelReasonInfo() + ", freezeFlags=" + this.getFreezeFlags() + ", extField5=" + this.getExtField5() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
