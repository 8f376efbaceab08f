/*
 * Wraps a list of CfcUniteParamQryListDetailAbilityReqBO criteria with its own tenant id and name.
 * equals, hashCode and toString cover the list and the two tenant fields. Unlike the other types
 * here, it extends no parent class, so the tenant accessors are plain methods. Comparing or
 * hashing the list delegates to each element's nine-field equals and hashCode.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcUniteParamQryListDetailReqBO {

    /**
     * Kept by reference as set, with no copy. Adding or removing elements through the caller's
     * list changes this object's equals and hashCode results.
     */
    private List<CfcUniteParamQryListDetailAbilityReqBO> uniteParamDetailList;
    private Long                                         sysTenantId;
    private String                                       sysTenantName;

    public List<CfcUniteParamQryListDetailAbilityReqBO> getUniteParamDetailList() {
        return uniteParamDetailList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Accepts null or any List. An empty list and a null list are different values for equals and
     * hashCode.
     */
    public void setUniteParamDetailList(final List<CfcUniteParamQryListDetailAbilityReqBO> uniteParamDetailList) {
        this.uniteParamDetailList = uniteParamDetailList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcUniteParamQryListDetailReqBO)) {
            return false;
        }
        final CfcUniteParamQryListDetailReqBO other = (CfcUniteParamQryListDetailReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$uniteParamDetailList = this.getUniteParamDetailList();
        final Object other$uniteParamDetailList = other.getUniteParamDetailList();
        uniteParamDetailListEqual:
        {
            if (this$uniteParamDetailList == null) {
                if (other$uniteParamDetailList == null) {
                    break uniteParamDetailListEqual;
                }
            } else if (this$uniteParamDetailList.equals(other$uniteParamDetailList)) {
                break uniteParamDetailListEqual;
            }
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        sysTenantIdEqual:
        {
            if (this$sysTenantId == null) {
                if (other$sysTenantId == null) {
                    break sysTenantIdEqual;
                }
            } else if (this$sysTenantId.equals(other$sysTenantId)) {
                break sysTenantIdEqual;
            }
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null) {
            if (other$sysTenantName == null) {
                return true;
            }
        } else if (this$sysTenantName.equals(other$sysTenantName)) {
            return true;
        }
        return false;
    }

    /**
     * Not an override here, since there is no parent. A subclass can override it to refuse plain
     * instances of this class, and equals consults the other object's version, which keeps
     * equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcUniteParamQryListDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uniteParamDetailList = this.getUniteParamDetailList();
        result = result * 59 + (($uniteParamDetailList == null) ? 43 : $uniteParamDetailList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcUniteParamQryListDetailReqBO(uniteParamDetailList=" + this.getUniteParamDetailList()
               + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
