/*
 * One alert setting entry that pairs a center with an alert value, both held as strings. It serves
 * as an element of the item list in the modify request, so that request's equality and hash depend
 * on the methods here.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcModifyAlertItemBO implements Serializable {
    private static final long serialVersionUID = 8752875710122618415L;

    //中心
    private String center;

    //预警值
    private String alertValue;

    public String getCenter() {
        return center;
    }

    public String getAlertValue() {
        return alertValue;
    }

    public void setCenter( final String center) {
        this.center = center;
    }

    public void setAlertValue( final String alertValue) {
        this.alertValue = alertValue;
    }

    public boolean equals( final Object o) {
        if (o == this) return true;
        if (!( o instanceof CfcModifyAlertItemBO)) return false;
        final CfcModifyAlertItemBO other = ( CfcModifyAlertItemBO) o;
        // The reverse canEqual check lets a subclass opt out of being equal to this type.
        if (!other.canEqual(( Object) this)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        // A null field matches only null, so an item with no center never equals one that has a
        // center. String comparison is exact and case-sensitive.
        if (this$center == null ? other$center != null : !this$center.equals( other$center)) return false;
        final Object this$alertValue = this.getAlertValue();
        final Object other$alertValue = other.getAlertValue();
        if (this$alertValue == null ? other$alertValue != null : !this$alertValue.equals( other$alertValue)) return false;
        return true;
    }

    protected boolean canEqual( final Object other) {
        return other instanceof CfcModifyAlertItemBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $center = this.getCenter();
        // With both fields null the hash is (1*59+43)*59+43 = 6061. Field order matters, so
        // swapping the center and alert value strings generally changes the result.
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $alertValue = this.getAlertValue();
        result = result * PRIME + ($alertValue == null ? 43 : $alertValue.hashCode());
        return result;
    }

    public String toString() {
        return "CfcModifyAlertItemBO(center=" + this.getCenter() + ", alertValue=" + this.getAlertValue() + ")";
    }
}
