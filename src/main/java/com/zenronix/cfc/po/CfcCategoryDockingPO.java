/*
 * Holds one category docking configuration record as a mutable serializable bean with twenty-one
 * nullable fields, each reached only through a plain getter and setter pair. Value equality,
 * hashing and the text form all read every field through its getter in the same declared order, so
 * the three methods agree on what makes two instances alike. createDateStart, createDateEnd and
 * orderBy are compared, hashed and printed like every other field. The class keeps no shared or
 * static state besides its serialization id.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 品类对接配置表
 */
public class CfcCategoryDockingPO implements Serializable {
    /**
     * The fixed serialization id lets instances written by one build be read by another while the
     * fields stay compatible; changing this number makes previously serialized instances fail to
     * load with InvalidClassException.
     */
    private static final long serialVersionUID = 8853954741582041245L;
    //品类对接配置id
    private Long categoryDockingId;
    //不品类对接配置id
    private Long notCategoryDockingId;
    //配置名称
    private String configName;
    //品类
    private String categoryType;
    //适用范围
    private String scope;
    //状态
    private String status;
    //属性类型
    private String attributeType;
    //适用企业ID
    private Long businessCompanyId;
    //不适用企业ID
    private Long notBusinessCompanyId;
    //适用企业名称
    private String businessCompanyName;
    //业务板块
    private String businessType;
    //二级单位ID
    private Long secondOrgId;
    //二级单位名称
    private String secondOrgName;
    //创建人
    private Long createUserId;
    //创建人姓名
    private String createUserName;
    //创建部门ID
    private Long createOrgId;
    //创建部门名称
    private String createOrgName;
    //创建时间
    private Date createDate;
    //创建时间--开始
    private Date createDateStart;
    //创建时间--结束
    private Date createDateEnd;
    //排序字段
    private String orderBy;

    /**
     * Getters return the stored value unchanged, including null, and equals, hashCode and toString
     * all go through them, so a subclass that overrides a getter also changes those three results.
     */
    public Long getCategoryDockingId() {
        return categoryDockingId;
    }

    public Long getNotCategoryDockingId() {
        return notCategoryDockingId;
    }

    public String getConfigName() {
        return configName;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public String getScope() {
        return scope;
    }

    public String getStatus() {
        return status;
    }

    public String getAttributeType() {
        return attributeType;
    }

    public Long getBusinessCompanyId() {
        return businessCompanyId;
    }

    public Long getNotBusinessCompanyId() {
        return notBusinessCompanyId;
    }

    public String getBusinessCompanyName() {
        return businessCompanyName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public Long getSecondOrgId() {
        return secondOrgId;
    }

    public String getSecondOrgName() {
        return secondOrgName;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public Date getCreateDateStart() {
        return createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters assign without any check, so null, empty strings and any Long value are accepted,
     * and nothing here keeps related fields such as the two company ids or the two docking ids
     * consistent with each other.
     */
    public void setCategoryDockingId(Long categoryDockingId) {
        this.categoryDockingId = categoryDockingId;
    }

    public void setNotCategoryDockingId(Long notCategoryDockingId) {
        this.notCategoryDockingId = notCategoryDockingId;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }

    public void setBusinessCompanyId(Long businessCompanyId) {
        this.businessCompanyId = businessCompanyId;
    }

    public void setNotBusinessCompanyId(Long notBusinessCompanyId) {
        this.notBusinessCompanyId = notBusinessCompanyId;
    }

    public void setBusinessCompanyName(String businessCompanyName) {
        this.businessCompanyName = businessCompanyName;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setSecondOrgId(Long secondOrgId) {
        this.secondOrgId = secondOrgId;
    }

    public void setSecondOrgName(String secondOrgName) {
        this.secondOrgName = secondOrgName;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * The Date is kept by reference and getCreateDate hands back that same object, so code that
     * later calls setTime on it changes this record and its hash code without going through a
     * setter.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * No ordering is enforced between createDateStart and createDateEnd; a start later than the
     * end is stored as given.
     */
    public void setCreateDateStart(Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two instances are equal only when every one of the twenty-one fields matches, with null
     * matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        // An object equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof CfcCategoryDockingPO)) return false;
        final CfcCategoryDockingPO other = (CfcCategoryDockingPO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type makes base and subclass instances
        // unequal from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$categoryDockingId = this.getCategoryDockingId();
        final Object other$categoryDockingId = other.getCategoryDockingId();
        // Null-safe comparison used for every field: if this side is null the fields match only
        // when the other side is also null, otherwise the value's own equals decides, so Long ids
        // compare by numeric value rather than by reference.
        if (this$categoryDockingId == null ? other$categoryDockingId != null : !this$categoryDockingId.equals(other$categoryDockingId))
            return false;
        final Object this$notCategoryDockingId = this.getNotCategoryDockingId();
        final Object other$notCategoryDockingId = other.getNotCategoryDockingId();
        if (this$notCategoryDockingId == null ? other$notCategoryDockingId != null : !this$notCategoryDockingId.equals(other$notCategoryDockingId))
            return false;
        final Object this$configName = this.getConfigName();
        final Object other$configName = other.getConfigName();
        if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName))
            return false;
        final Object this$categoryType = this.getCategoryType();
        final Object other$categoryType = other.getCategoryType();
        if (this$categoryType == null ? other$categoryType != null : !this$categoryType.equals(other$categoryType))
            return false;
        final Object this$scope = this.getScope();
        final Object other$scope = other.getScope();
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$attributeType = this.getAttributeType();
        final Object other$attributeType = other.getAttributeType();
        if (this$attributeType == null ? other$attributeType != null : !this$attributeType.equals(other$attributeType))
            return false;
        final Object this$businessCompanyId = this.getBusinessCompanyId();
        final Object other$businessCompanyId = other.getBusinessCompanyId();
        if (this$businessCompanyId == null ? other$businessCompanyId != null : !this$businessCompanyId.equals(other$businessCompanyId))
            return false;
        final Object this$notBusinessCompanyId = this.getNotBusinessCompanyId();
        final Object other$notBusinessCompanyId = other.getNotBusinessCompanyId();
        if (this$notBusinessCompanyId == null ? other$notBusinessCompanyId != null : !this$notBusinessCompanyId.equals(other$notBusinessCompanyId))
            return false;
        final Object this$businessCompanyName = this.getBusinessCompanyName();
        final Object other$businessCompanyName = other.getBusinessCompanyName();
        if (this$businessCompanyName == null ? other$businessCompanyName != null : !this$businessCompanyName.equals(other$businessCompanyName))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$secondOrgId = this.getSecondOrgId();
        final Object other$secondOrgId = other.getSecondOrgId();
        if (this$secondOrgId == null ? other$secondOrgId != null : !this$secondOrgId.equals(other$secondOrgId))
            return false;
        final Object this$secondOrgName = this.getSecondOrgName();
        final Object other$secondOrgName = other.getSecondOrgName();
        if (this$secondOrgName == null ? other$secondOrgName != null : !this$secondOrgName.equals(other$secondOrgName))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match.
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createDateStart = this.getCreateDateStart();
        final Object other$createDateStart = other.getCreateDateStart();
        if (this$createDateStart == null ? other$createDateStart != null : !this$createDateStart.equals(other$createDateStart))
            return false;
        final Object this$createDateEnd = this.getCreateDateEnd();
        final Object other$createDateEnd = other.getCreateDateEnd();
        if (this$createDateEnd == null ? other$createDateEnd != null : !this$createDateEnd.equals(other$createDateEnd))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // The sort field is compared last; two records with identical data but different orderBy
        // values are not equal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Returning true for any instance of this type lets a subclass that does not override it
     * compare equal to a base instance whenever the shared fields match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCategoryDockingPO;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal instances always share a hash code; a
        // null field contributes 43, and each step multiplies the running result by 59 before
        // adding the next field's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $categoryDockingId = this.getCategoryDockingId();
        // Example: with categoryDockingId 5 the first step gives 1*59+5=64, since a small
        // non-negative Long hashes to its own value; with it null the step gives 1*59+43=102, and
        // a null notCategoryDockingId then gives 102*59+43=6061.
        result = result * PRIME + ($categoryDockingId == null ? 43 : $categoryDockingId.hashCode());
        final Object $notCategoryDockingId = this.getNotCategoryDockingId();
        result = result * PRIME + ($notCategoryDockingId == null ? 43 : $notCategoryDockingId.hashCode());
        final Object $configName = this.getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        final Object $categoryType = this.getCategoryType();
        result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
        final Object $scope = this.getScope();
        result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $attributeType = this.getAttributeType();
        result = result * PRIME + ($attributeType == null ? 43 : $attributeType.hashCode());
        final Object $businessCompanyId = this.getBusinessCompanyId();
        result = result * PRIME + ($businessCompanyId == null ? 43 : $businessCompanyId.hashCode());
        final Object $notBusinessCompanyId = this.getNotBusinessCompanyId();
        result = result * PRIME + ($notBusinessCompanyId == null ? 43 : $notBusinessCompanyId.hashCode());
        final Object $businessCompanyName = this.getBusinessCompanyName();
        result = result * PRIME + ($businessCompanyName == null ? 43 : $businessCompanyName.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $secondOrgId = this.getSecondOrgId();
        result = result * PRIME + ($secondOrgId == null ? 43 : $secondOrgId.hashCode());
        final Object $secondOrgName = this.getSecondOrgName();
        result = result * PRIME + ($secondOrgName == null ? 43 : $secondOrgName.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createDateStart = this.getCreateDateStart();
        result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        final Object $createDateEnd = this.getCreateDateEnd();
        result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Multiplication overflows int silently and wraps, so the result can be negative; only
        // agreement with equals matters. Because fields are read on every call, changing any field
        // after the object is put in a HashSet or used as a HashMap key leaves it in a stale
        // bucket and lookups can miss it.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the word null and a Date through Date.toString, in
        // the same field order as equals, and the text carries the creator and company names
        // exactly as stored.
        return "CfcCategoryDockingPO(categoryDockingId=" + this.getCategoryDockingId() + ", notCategoryDockingId=" + this.getNotCategoryDockingId() + ", configName=" + this.getConfigName() + ", categoryType=" + this.getCategoryType() + ", scope=" + this.getScope() + ", status=" + this.getStatus() + ", attributeType=" + this.getAttributeType() + ", businessCompanyId=" + this.getBusinessCompanyId() + ", notBusinessCompanyId=" + this.getNotBusinessCompanyId() + ", businessCompanyName=" + this.getBusinessCompanyName() + ", businessType=" + this.getBusinessType() + ", secondOrgId=" + this.getSecondOrgId() + ", secondOrgName=" + this.getSecondOrgName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createDate=" + this.getCreateDate() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
