/*
 * Holds the input for a batch delete of default reasons: a list of their primary keys, a related
 * parameter key, and the tenant id and name, added to the request info from CfcReqInfoBO. The
 * accessors store and return references unchanged. equals, hashCode and toString all read the four
 * fields through the getters in the same declaration order, so each of them must be updated
 * whenever a field is added or removed.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * CFC_公共能力_批量删除默认原因接口参数BO
 *
 */
public class CfcBatchDeleteDefaultReasonAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 8452731500095895655L;

    //默认原因主键集合
    private List<Long> defaultReasonIdList;
    //参数关联表主键
    private Long paramId;
    //租户id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;


    public List<Long> getDefaultReasonIdList() {
        return defaultReasonIdList;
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

    /**
     * The list is stored as passed, not copied here, so the caller's later edits change this
     * object's equality and hash code.
     */
    public void setDefaultReasonIdList(List<Long> defaultReasonIdList) {
        this.defaultReasonIdList = defaultReasonIdList;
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
     * Fields are compared in declaration order, and the first mismatch returns false. Nothing
     * inherited from CfcReqInfoBO is compared. Two requests whose id lists hold the same ids in a
     * different order are unequal, because List equality depends on order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcBatchDeleteDefaultReasonAbilityReqBO)) {
            return false;
        } else {
            CfcBatchDeleteDefaultReasonAbilityReqBO other = (CfcBatchDeleteDefaultReasonAbilityReqBO) o;
            // The reverse canEqual call lets a subclass that narrows canEqual refuse equality in
            // both directions, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$defaultReasonIdList = this.getDefaultReasonIdList();
                Object other$defaultReasonIdList = other.getDefaultReasonIdList();
                if (this$defaultReasonIdList == null) {
                    if (other$defaultReasonIdList != null) {
                        return false;
                    }
                } else if (!this$defaultReasonIdList.equals(other$defaultReasonIdList)) {
                    return false;
                }

                // Leaving the labelled block by break means paramId matched, either both null or
                // equal by Long.equals. Reaching the end of the block returns false. Long.equals
                // compares values, so two distinct Long objects holding 5 count as equal.
                paramIdCheck:
                {
                    Object this$paramId = this.getParamId();
                    Object other$paramId = other.getParamId();
                    if (this$paramId == null) {
                        if (other$paramId == null) {
                            break paramIdCheck;
                        }
                    } else if (this$paramId.equals(other$paramId)) {
                        break paramIdCheck;
                    }

                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcBatchDeleteDefaultReasonAbilityReqBO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, with 43 for null. With all four fields
     * null the steps give 102, 6061, 357642, then 357642*59+43=21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $defaultReasonIdList = this.getDefaultReasonIdList();
        result = result * 59 + ($defaultReasonIdList == null ? 43 : $defaultReasonIdList.hashCode());
        Object $paramId = this.getParamId();
        result = result * 59 + ($paramId == null ? 43 : $paramId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * A null list or key prints as "null". A non-null list prints through its own toString.
     */
    public String toString() {
        return "CfcBatchDeleteDefaultReasonAbilityReqBO(defaultReasonIdList=" + this.getDefaultReasonIdList() + ", paramId=" + this.getParamId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
