/*
 * Carries the input for adding a product category docking configuration: its name, category type,
 * scope, status, attribute type, business company, business type, second-level organisation and a
 * list of bound item entries. Callers fill it through the setters, and the getters hand the values
 * back unchanged. equals, hashCode and toString all read the fields through the getters. They use
 * the same twelve fields declared here and take none of the state held by CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * 商品类别前后台打标方式
 */
public class CfcAddCategoryDockingAbilityReqBO extends CfcReqInfoBO {

    /**
     * Kept fixed so that serialized instances stay readable after the class changes; a different
     * value makes Java serialization reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 6977697566731026180L;

    /**
     * Any of these fields may be null; equals and hashCode handle null explicitly, so an unset
     * field is a valid state and not an error.
     */
    private Long      categoryDockingId;
    // 配置名称
    private String    configName;
    // 商品类型
    private String    categoryType;
    // 使用范围
    private String    scope;
    // 是否启用
    private String    status;
    // 商品属性
    private String    attributeType;
    // 业务公司ID
    private Long      businessCompanyId;
    // 业务公司名称
    private String    businessCompanyName;
    // 使用业务类型
    private String    businessType;
    /**
     * 二级组织ID
     */
    private Long secondOrgId;

    /**
     * 二级组织名称
     */
    private String secondOrgName;
    // 类别配置绑定信息
    private List<CfcCategoryDockingItemBO> itemBOList;

    public Long getCategoryDockingId() {
        return categoryDockingId;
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

    /**
     * Returns the stored list reference itself, so adding or removing entries through it changes
     * this object's equality and hash code.
     */
    public List<CfcCategoryDockingItemBO> getItemBOList() {
        return itemBOList;
    }

    public void setCategoryDockingId(final Long categoryDockingId) {
        this.categoryDockingId = categoryDockingId;
    }

    public void setConfigName(final String configName) {
        this.configName = configName;
    }

    public void setCategoryType(final String categoryType) {
        this.categoryType = categoryType;
    }

    public void setScope(final String scope) {
        this.scope = scope;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setAttributeType(final String attributeType) {
        this.attributeType = attributeType;
    }

    public void setBusinessCompanyId(final Long businessCompanyId) {
        this.businessCompanyId = businessCompanyId;
    }

    public void setBusinessCompanyName(final String businessCompanyName) {
        this.businessCompanyName = businessCompanyName;
    }

    public void setBusinessType(final String businessType) {
        this.businessType = businessType;
    }

    public void setSecondOrgId(final Long secondOrgId) {
        this.secondOrgId = secondOrgId;
    }

    public void setSecondOrgName(final String secondOrgName) {
        this.secondOrgName = secondOrgName;
    }

    /**
     * Stores the caller's list reference as given; later changes to that list show up in this
     * object.
     */
    public void setItemBOList(final List<CfcCategoryDockingItemBO> itemBOList) {
        this.itemBOList = itemBOList;
    }

    /**
     * Two objects are equal only when all twelve declared fields match pairwise, each compared
     * with its own equals. Two nulls count as a match, and a null against a non-null counts as a
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAddCategoryDockingAbilityReqBO)) return false;
        final CfcAddCategoryDockingAbilityReqBO other = (CfcAddCategoryDockingAbilityReqBO) o;
        // Asking the other object's canEqual keeps the comparison symmetric: a subclass that
        // overrides canEqual to reject this type makes equality false both ways.
        if (!other.canEqual((Object) this)) return false;
        final Object this$categoryDockingId = this.getCategoryDockingId();
        final Object other$categoryDockingId = other.getCategoryDockingId();
        // The first mismatching field ends the comparison, so the order of these checks affects
        // only speed, not the result.
        if (this$categoryDockingId == null ? other$categoryDockingId != null : !this$categoryDockingId.equals(other$categoryDockingId))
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
        final Object this$itemBOList = this.getItemBOList();
        final Object other$itemBOList = other.getItemBOList();
        // The list comparison uses List.equals, which needs the same size and pairwise equal
        // elements in the same order. The outcome therefore rests on how CfcCategoryDockingItemBO
        // defines equals.
        if (this$itemBOList == null ? other$itemBOList != null : !this$itemBOList.equals(other$itemBOList))
            return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass passes this check, which equals relies on before it
     * compares fields.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcAddCategoryDockingAbilityReqBO;
    }

    /**
     * Folds the same twelve fields that equals compares, so equal objects get equal hash codes.
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 when the field
     * is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $categoryDockingId = this.getCategoryDockingId();
        // Worked example: with categoryDockingId null, result becomes 1*59+43 = 102; if configName
        // is also null, the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($categoryDockingId == null ? 43 : $categoryDockingId.hashCode());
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
        final Object $businessCompanyName = this.getBusinessCompanyName();
        result = result * PRIME + ($businessCompanyName == null ? 43 : $businessCompanyName.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $secondOrgId = this.getSecondOrgId();
        result = result * PRIME + ($secondOrgId == null ? 43 : $secondOrgId.hashCode());
        final Object $secondOrgName = this.getSecondOrgName();
        result = result * PRIME + ($secondOrgName == null ? 43 : $secondOrgName.hashCode());
        final Object $itemBOList = this.getItemBOList();
        result = result * PRIME + ($itemBOList == null ? 43 : $itemBOList.hashCode());
        // The products overflow int silently and wrap around. This is harmless for hashing, but
        // the result can be negative.
        return result;
    }

    /**
     * Lists the twelve declared fields in declaration order. itemBOList prints through the list's
     * own toString, and a null field prints as "null".
     */
    @Override
    public String toString() {
        return "CfcAddCategoryDockingAbilityReqBO(categoryDockingId=" + this.getCategoryDockingId() + ", configName=" + this.getConfigName() + ", categoryType=" + this.getCategoryType() + ", scope=" + this.getScope() + ", status=" + this.getStatus() + ", attributeType=" + this.getAttributeType() + ", businessCompanyId=" + this.getBusinessCompanyId() + ", businessCompanyName=" + this.getBusinessCompanyName() + ", businessType=" + this.getBusinessType() + ", secondOrgId=" + this.getSecondOrgId() + ", secondOrgName=" + this.getSecondOrgName() + ", itemBOList=" + this.getItemBOList() + ")";
    }
}
