/*
 * Response built on CfcRspBaseBO that carries a fastjson JSONObject payload together with the
 * tenant ID and name. Accessors read and write the fields directly. equals, hashCode and toString
 * all go through the getters and use only the three fields declared in this class.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;

public class CfcQryInvoiceCheckListAbilityRspBO extends CfcRspBaseBO {
    
    private static final long serialVersionUID = 4025454441312325730L;
    private JSONObject jsonObject;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public JSONObject getJsonObject() {
        return jsonObject;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the reference it is given, so later changes the caller makes to that JSONObject show
     * up in this response and in its hash.
     */
    public void setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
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
        if (!(o instanceof CfcQryInvoiceCheckListAbilityRspBO)) {
            return false;
        }
        final CfcQryInvoiceCheckListAbilityRspBO other = (CfcQryInvoiceCheckListAbilityRspBO) o;
        // The other object's canEqual is asked as well as the instanceof check, which keeps equals
        // symmetric when a subclass narrows equality.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$jsonObject = this.getJsonObject();
        final Object other$jsonObject = other.getJsonObject();
        // The JSON payload is compared with JSONObject's own equals, and a null payload matches
        // only another null.
        if (this$jsonObject == null ? other$jsonObject != null : !this$jsonObject.equals(other$jsonObject)) {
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
        return other instanceof CfcQryInvoiceCheckListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Order matters: jsonObject, then tenant ID, then name are each folded in as result*59
        // plus the field's hash, or 43 for null. With all three null the steps give 102, 6061 and
        // 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $jsonObject = this.getJsonObject();
        result = result * PRIME + ($jsonObject == null ? 43 : $jsonObject.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The JSON payload is rendered by its own toString inside the parentheses, and null fields
     * print as the text null.
     */
    public String toString() {
        return "CfcQryInvoiceCheckListAbilityRspBO(jsonObject=" + this.getJsonObject() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
