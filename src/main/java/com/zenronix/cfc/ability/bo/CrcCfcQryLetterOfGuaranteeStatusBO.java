/*
 * Holds one status entry: a vendor id, two integer operation codes, and the tenant id and name. It
 * is the element type of the list in CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO. Every field is
 * a nullable wrapper with a plain getter and setter, and there is no validation, so any
 * combination, including all null, can exist. equals, hashCode and toString read all five fields
 * through the getters in declaration order.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CrcCfcQryLetterOfGuaranteeStatusBO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across builds; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -9211335849029937388L;

    private Long vendorId;

    /**
     * A wrapper Integer rather than int, so an unset code stays null, and equals treats two null
     * codes as a match.
     */
    private Integer operType;

    private Integer toleranceOperType;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getVendorId() {
        return vendorId;
    }

    public Integer getOperType() {
        return operType;
    }

    public Integer getToleranceOperType() {
        return toleranceOperType;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setToleranceOperType(Integer toleranceOperType) {
        this.toleranceOperType = toleranceOperType;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcQryLetterOfGuaranteeStatusBO)) return false;
        final CrcCfcQryLetterOfGuaranteeStatusBO other = (CrcCfcQryLetterOfGuaranteeStatusBO) o;
        // The other object's canEqual is consulted so that a subclass overriding it can decline
        // equality, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // Integer.equals compares numeric values, so two distinct Integer objects holding the same
        // code match even outside the boxed-value cache.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
            return false;
        final Object this$toleranceOperType = this.getToleranceOperType();
        final Object other$toleranceOperType = other.getToleranceOperType();
        if (this$toleranceOperType == null ? other$toleranceOperType != null : !this$toleranceOperType.equals(other$toleranceOperType))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcCfcQryLetterOfGuaranteeStatusBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vendorId = this.getVendorId();
        // The hash folds five fields as result*59 plus the field hash, with 43 for null. With
        // vendorId 7 and the rest null, the steps are 66, 3937, 232326, 13707277 and 808729386.
        // With all fields null the result is 1244954382.
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $toleranceOperType = this.getToleranceOperType();
        result = result * PRIME + ($toleranceOperType == null ? 43 : $toleranceOperType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as null, so this never throws on an empty
        // instance.
        return "CrcCfcQryLetterOfGuaranteeStatusBO(vendorId=" + this.getVendorId() + ", operType=" + this.getOperType() + ", toleranceOperType=" + this.getToleranceOperType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
