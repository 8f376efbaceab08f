/*
 * Response object holding one fastjson JSONObject and a tenant id and name, with equals, hashCode
 * and toString built from those three values. The tenant accessors override the parent's, so
 * callers using the parent type reach the fields declared here. The JSONObject is kept by
 * reference, so its contents at the time of each call decide the results of equals, hashCode and
 * toString.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;

public class CfcUniteParamQryListDetailAbilityRspBO extends CfcRspBaseBO {

    /**
     * Holds whatever reference the setter receives, with no copy. Changes made through another
     * reference to the same object show up here.
     */
    private JSONObject jsonObject;

    /**
     * Fixed serialization version. If the parent makes this type serializable, changing the number
     * stops forms written earlier from reading back.
     */
    private static final long serialVersionUID = -7864245598284843724L;
    private Long              sysTenantId;
    private String            sysTenantName;

    public JSONObject getJsonObject() {
        return jsonObject;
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
     * Accepts null. Null equals only null and contributes 43 to the hash.
     */
    public void setJsonObject(final JSONObject jsonObject) {
        this.jsonObject = jsonObject;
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
        if (!(o instanceof CfcUniteParamQryListDetailAbilityRspBO)) {
            return false;
        }
        final CfcUniteParamQryListDetailAbilityRspBO other = (CfcUniteParamQryListDetailAbilityRspBO) o;
        // The other object's canEqual decides whether it accepts this type, which keeps equality
        // symmetric across subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$jsonObject = this.getJsonObject();
        final Object other$jsonObject = other.getJsonObject();
        jsonObjectEqual:
        {
            if (this$jsonObject == null) {
                if (other$jsonObject == null) {
                    break jsonObjectEqual;
                }
            } else if (this$jsonObject.equals(other$jsonObject)) {
                break jsonObjectEqual;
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
        return other instanceof CfcUniteParamQryListDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $jsonObject = this.getJsonObject();
        result = result * 59 + (($jsonObject == null) ? 43 : $jsonObject.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcUniteParamQryListDetailAbilityRspBO(jsonObject=" + this.getJsonObject() + ", sysTenantId="
               + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
