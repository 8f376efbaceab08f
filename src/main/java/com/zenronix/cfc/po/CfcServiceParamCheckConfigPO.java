/*
 * Carries one parameter-check configuration row: a method url and name, a field name and url, a
 * check pattern string, a data length, a not-null flag, an enum code, and center, group-by and
 * order-by strings. It is a plain mutable bean with a getter and setter per field and no logic of
 * its own; it stores the pattern, length and flag but never applies them. Equality, hashing and
 * the string form each cover all twelve fields in declaration order. It implements Serializable
 * with a fixed version stamp so instances can be serialized and restored.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

public class CfcServiceParamCheckConfigPO implements Serializable{

    /**
     * Fixed version stamp for Java serialization; altering it makes previously serialized
     * instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -1743906083480022396L;
    /**
     * All twelve fields are reference types left uninitialized, so each starts null; code that
     * reads dataLength or isNotNull into a primitive must check for null first, or unboxing throws
     * NullPointerException.
     */
    private  Long id;

    private  String methodUrl;

    private  String methodName;

    private  String fieldName;

    private  String fieldUrl;

    /**
     * Kept as a raw string; this class never compiles or matches it, so a malformed pattern is
     * only noticed by whatever code uses it.
     */
    private  String checkReg;

     private  Integer dataLength;

    /**
     * A Boolean rather than boolean, so it has three states: true, false and null for unset; bean
     * introspection maps getIsNotNull and setIsNotNull to a property named isNotNull.
     */
    private  Boolean isNotNull;

    private  String enumPcode;


    private  String center;

    private  String groupBy;

    private  String orderBy;

    public Long getId() {
        return id;
    }

    public String getMethodUrl() {
        return methodUrl;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldUrl() {
        return fieldUrl;
    }

    public String getCheckReg() {
        return checkReg;
    }

    public Integer getDataLength() {
        return dataLength;
    }

    public Boolean getIsNotNull() {
        return isNotNull;
    }

    public String getEnumPcode() {
        return enumPcode;
    }

    public String getCenter() {
        return center;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMethodUrl(String methodUrl) {
        this.methodUrl = methodUrl;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldUrl(String fieldUrl) {
        this.fieldUrl = fieldUrl;
    }

    public void setCheckReg(String checkReg) {
        this.checkReg = checkReg;
    }

    public void setDataLength(Integer dataLength) {
        this.dataLength = dataLength;
    }

    public void setIsNotNull(Boolean isNotNull) {
        this.isNotNull = isNotNull;
    }

    public void setEnumPcode(String enumPcode) {
        this.enumPcode = enumPcode;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }


    /**
     * Returns true for the same reference, false for a non-instance, false when the other's
     * canEqual rejects this object, and otherwise compares the twelve fields in order with
     * null-safe equals, stopping at the first difference. Since id takes part, two rows with
     * identical settings but different ids are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcServiceParamCheckConfigPO)) return false;
        final CfcServiceParamCheckConfigPO other = (CfcServiceParamCheckConfigPO) o;
        // Checking from the other side keeps equals symmetric when a subclass narrows canEqual to
        // its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$methodUrl = this.getMethodUrl();
        final Object other$methodUrl = other.getMethodUrl();
        if (this$methodUrl == null ? other$methodUrl != null : !this$methodUrl.equals(other$methodUrl)) return false;
        final Object this$methodName = this.getMethodName();
        final Object other$methodName = other.getMethodName();
        if (this$methodName == null ? other$methodName != null : !this$methodName.equals(other$methodName)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldUrl = this.getFieldUrl();
        final Object other$fieldUrl = other.getFieldUrl();
        if (this$fieldUrl == null ? other$fieldUrl != null : !this$fieldUrl.equals(other$fieldUrl)) return false;
        final Object this$checkReg = this.getCheckReg();
        final Object other$checkReg = other.getCheckReg();
        if (this$checkReg == null ? other$checkReg != null : !this$checkReg.equals(other$checkReg)) return false;
        final Object this$dataLength = this.getDataLength();
        final Object other$dataLength = other.getDataLength();
        if (this$dataLength == null ? other$dataLength != null : !this$dataLength.equals(other$dataLength))
            return false;
        final Object this$isNotNull = this.getIsNotNull();
        final Object other$isNotNull = other.getIsNotNull();
        // Boolean.equals compares values, so two separately boxed true values still match, while
        // null only matches null.
        if (this$isNotNull == null ? other$isNotNull != null : !this$isNotNull.equals(other$isNotNull)) return false;
        final Object this$enumPcode = this.getEnumPcode();
        final Object other$enumPcode = other.getEnumPcode();
        if (this$enumPcode == null ? other$enumPcode != null : !this$enumPcode.equals(other$enumPcode)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$groupBy = this.getGroupBy();
        final Object other$groupBy = other.getGroupBy();
        if (this$groupBy == null ? other$groupBy != null : !this$groupBy.equals(other$groupBy)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Subclasses override this to accept only their own type, so equality between a base and a
     * subclass instance is refused in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CfcServiceParamCheckConfigPO;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds that field's hash, or 43 when it is
     * null: id null gives 1*59+43=102, then methodUrl null gives 102*59+43=6061. A Long id hashes
     * as its high and low 32 bits XORed, so id 7 contributes 7; isNotNull true and false
     * contribute 1231 and 1237, both distinct from the 43 used for null. Mutating any field
     * changes the result, so instances used as hash keys must not be modified afterwards.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $methodUrl = this.getMethodUrl();
        result = result * PRIME + ($methodUrl == null ? 43 : $methodUrl.hashCode());
        final Object $methodName = this.getMethodName();
        result = result * PRIME + ($methodName == null ? 43 : $methodName.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldUrl = this.getFieldUrl();
        result = result * PRIME + ($fieldUrl == null ? 43 : $fieldUrl.hashCode());
        final Object $checkReg = this.getCheckReg();
        result = result * PRIME + ($checkReg == null ? 43 : $checkReg.hashCode());
        final Object $dataLength = this.getDataLength();
        result = result * PRIME + ($dataLength == null ? 43 : $dataLength.hashCode());
        final Object $isNotNull = this.getIsNotNull();
        result = result * PRIME + ($isNotNull == null ? 43 : $isNotNull.hashCode());
        final Object $enumPcode = this.getEnumPcode();
        result = result * PRIME + ($enumPcode == null ? 43 : $enumPcode.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $groupBy = this.getGroupBy();
        result = result * PRIME + ($groupBy == null ? 43 : $groupBy.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Lists all twelve fields through their getters in declaration order; null values print as the
     * word null.
     */
    @Override
    public String toString() {
        return "CfcServiceParamCheckConfigPO(id=" + this.getId() + ", methodUrl=" + this.getMethodUrl() + ", methodName=" + this.getMethodName() + ", fieldName=" + this.getFieldName() + ", fieldUrl=" + this.getFieldUrl() + ", checkReg=" + this.getCheckReg() + ", dataLength=" + this.getDataLength() + ", isNotNull=" + this.getIsNotNull() + ", enumPcode=" + this.getEnumPcode() + ", center=" + this.getCenter() + ", groupBy=" + this.getGroupBy() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
