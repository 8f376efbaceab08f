/*
 * Query request for alert configuration information that names the setting by a numeric ID and by
 * a code string. Nothing in this class checks either field for null or format. Two requests are
 * equal only when the ID and the code both match, nulls included. hashCode mixes the same two
 * fields, so equal requests get the same hash.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcQryAlertConfigInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1575462359976657174L;

    //预警设置Id
    private Long alertConfigId;

    //预警设置项编码
    private String alertConfigCode;

    public Long getAlertConfigId() {
        return alertConfigId;
    }

    public String getAlertConfigCode() {
        return alertConfigCode;
    }

    public void setAlertConfigId( final Long alertConfigId) {
        this.alertConfigId = alertConfigId;
    }

    public void setAlertConfigCode( final String alertConfigCode) {
        this.alertConfigCode = alertConfigCode;
    }

    public boolean equals( final Object o) {
        if (o == this) return true;
        if (!( o instanceof CfcQryAlertConfigInfoAbilityReqBO)) return false;
        final CfcQryAlertConfigInfoAbilityReqBO other = ( CfcQryAlertConfigInfoAbilityReqBO) o;
        if (!other.canEqual(( Object) this)) return false;
        final Object this$alertConfigId = this.getAlertConfigId();
        final Object other$alertConfigId = other.getAlertConfigId();
        // Long.equals compares values, so two distinct Long objects that hold the same ID count as
        // equal, unlike a reference check with ==.
        if (this$alertConfigId == null ? other$alertConfigId != null : !this$alertConfigId.equals( other$alertConfigId)) return false;
        final Object this$alertConfigCode = this.getAlertConfigCode();
        final Object other$alertConfigCode = other.getAlertConfigCode();
        // A request with only the ID set is not equal to one with the same ID plus a code, because
        // a null code matches only null.
        if (this$alertConfigCode == null ? other$alertConfigCode != null : !this$alertConfigCode.equals( other$alertConfigCode)) return false;
        return true;
    }

    protected boolean canEqual( final Object other) {
        return other instanceof CfcQryAlertConfigInfoAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $alertConfigId = this.getAlertConfigId();
        result = result * PRIME + ($alertConfigId == null ? 43 : $alertConfigId.hashCode());
        final Object $alertConfigCode = this.getAlertConfigCode();
        // With ID 1L and a null code the hash is (1*59+1)*59+43 = 3583, since Long.hashCode of 1
        // is 1.
        result = result * PRIME + ($alertConfigCode == null ? 43 : $alertConfigCode.hashCode());
        return result;
    }

    public String toString() {
        return "CfcQryAlertConfigInfoAbilityReqBO(alertConfigId=" + this.getAlertConfigId() + ", alertConfigCode=" + this.getAlertConfigCode() + ")";
    }
}
