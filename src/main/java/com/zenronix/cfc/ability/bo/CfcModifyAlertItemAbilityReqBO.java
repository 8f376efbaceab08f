/*
 * Request object that carries a business type, the ID of the operating user and a list of alert
 * items to modify. Callers fill it through the setters and read it through the getters. Its
 * equals, hashCode and toString all read the three fields through the getters, so together the
 * fields decide identity.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CfcModifyAlertItemAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6692091906329513463L;
    
    //业务类型
    private Integer businessType;

    //操作用户ID
    private Long userId;

    //预警设置子列表
    private List<CfcModifyAlertItemBO> alertItems;

    public Integer getBusinessType() {
        return businessType;
    }

    public Long getUserId() {
        return userId;
    }

    public List<CfcModifyAlertItemBO> getAlertItems() {
        return alertItems;
    }

    public void setBusinessType( final Integer businessType) {
        this.businessType = businessType;
    }

    public void setUserId( final Long userId) {
        this.userId = userId;
    }

    /**
     * The setter stores the caller's list reference itself, and the getter hands back that same
     * reference, so changes the caller makes to the list later show through this object.
     */
    public void setAlertItems( final List<CfcModifyAlertItemBO> alertItems) {
        this.alertItems = alertItems;
    }

    public boolean equals( final Object o) {
        if (o == this) return true;
        if (!( o instanceof CfcModifyAlertItemAbilityReqBO)) return false;
        final CfcModifyAlertItemAbilityReqBO other = ( CfcModifyAlertItemAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(( Object) this)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals( other$businessType)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals( other$userId)) return false;
        final Object this$alertItems = this.getAlertItems();
        final Object other$alertItems = other.getAlertItems();
        // List equality compares the elements in order using CfcModifyAlertItemBO.equals, so the
        // same items in a different order are unequal.
        if (this$alertItems == null ? other$alertItems != null : !this$alertItems.equals( other$alertItems)) return false;
        return true;
    }

    protected boolean canEqual( final Object other) {
        return other instanceof CfcModifyAlertItemAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $businessType = this.getBusinessType();
        // Each null field adds 43 in place of a hash. With all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642. Int arithmetic wraps silently on overflow.
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $alertItems = this.getAlertItems();
        result = result * PRIME + ($alertItems == null ? 43 : $alertItems.hashCode());
        return result;
    }

    public String toString() {
        return "CfcModifyAlertItemAbilityReqBO(businessType=" + this.getBusinessType() + ", userId=" + this.getUserId() + ", alertItems=" + this.getAlertItems() + ")";
    }
}
