/*
 * Response object holding one fastjson JSONObject plus a tenant id and name, with equals, hashCode
 * and toString built from those three values. The tenant accessors override the parent's, so they
 * also serve callers using the parent type. Because the JSONObject is kept by reference, its
 * current contents at the time of the call decide the result of equals, hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;

public class CfcUniteParamQryDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8586798507035780239L;
    /**
     * Stored exactly as the setter receives it, with no copy made. Edits made later through the
     * caller's reference are seen here as well.
     */
    private JSONObject        uniteParam;
    private Long              sysTenantId;
    private String            sysTenantName;

    public JSONObject getUniteParam() {
        return uniteParam;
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
     * Keeps the caller's reference, which may be null. A null value compares equal only to another
     * null value and hashes as 43.
     */
    public void setUniteParam(final JSONObject uniteParam) {
        this.uniteParam = uniteParam;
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
        if (!(o instanceof CfcUniteParamQryDetailAbilityRspBO)) {
            return false;
        }
        final CfcUniteParamQryDetailAbilityRspBO other = (CfcUniteParamQryDetailAbilityRspBO) o;
        // Asks the other side's canEqual so that a subclass rejecting this type cannot make
        // equality one-sided.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$uniteParam = this.getUniteParam();
        final Object other$uniteParam = other.getUniteParam();
        uniteParamEqual:
        {
            if (this$uniteParam == null) {
                if (other$uniteParam == null) {
                    break uniteParamEqual;
                }
            } else if (this$uniteParam.equals(other$uniteParam)) {
                break uniteParamEqual;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcUniteParamQryDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uniteParam = this.getUniteParam();
        result = result * 59 + (($uniteParam == null) ? 43 : $uniteParam.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcUniteParamQryDetailAbilityRspBO(uniteParam=" + this.getUniteParam() + ", sysTenantId="
               + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
