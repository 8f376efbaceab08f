/*
 * Holds one docking-person record as a mutable serializable bean: a person and that person's
 * department, a defaultStatus string, a work number, and links to docking configuration items. It
 * carries both a single item id and a list of item ids, and both take part in equality, hashing
 * and toString alongside the other eight fields. All three methods read every field through its
 * getter in one declared order, so they agree with one another.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.List;

/**
 * 品类对接人员表
 */
public class CfcCategoryDockingUserPO implements Serializable {
    /**
     * Keeping this id fixed keeps serialized instances readable across builds; changing it makes
     * earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5529434600393539660L;
    //品类对接人ID
    private Long categoryDockingUserId;
    //品类对接配置项ID
    private Long categoryDockingItemId;
    //品类对接配置项IDS
    private List<Long> categoryDockingItemIds;
    //对接人id
    private Long dockingUserId;
    //对接人名称
    private String dockingUserName;
    //对接部门id
    private Long dockingUserOrgId;
    //对接部门名称
    private String dockingUserOrgName;
    //默认（是否默认经办人）
    private String defaultStatus;
    //工号
    private String workNo;
    //排序字段
    private String orderBy;

    public Long getCategoryDockingUserId() {
        return categoryDockingUserId;
    }

    public Long getCategoryDockingItemId() {
        return categoryDockingItemId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing ids through the result
     * changes this record, its equality and its hash code.
     */
    public List<Long> getCategoryDockingItemIds() {
        return categoryDockingItemIds;
    }

    public Long getDockingUserId() {
        return dockingUserId;
    }

    public String getDockingUserName() {
        return dockingUserName;
    }

    public Long getDockingUserOrgId() {
        return dockingUserOrgId;
    }

    public String getDockingUserOrgName() {
        return dockingUserOrgName;
    }

    public String getDefaultStatus() {
        return defaultStatus;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setCategoryDockingUserId(Long categoryDockingUserId) {
        this.categoryDockingUserId = categoryDockingUserId;
    }

    public void setCategoryDockingItemId(Long categoryDockingItemId) {
        this.categoryDockingItemId = categoryDockingItemId;
    }

    /**
     * Keeps the caller's list by reference with no null, empty or duplicate check; an empty list
     * and null stay distinct values, since equals lets null match only null.
     */
    public void setCategoryDockingItemIds(List<Long> categoryDockingItemIds) {
        this.categoryDockingItemIds = categoryDockingItemIds;
    }

    public void setDockingUserId(Long dockingUserId) {
        this.dockingUserId = dockingUserId;
    }

    public void setDockingUserName(String dockingUserName) {
        this.dockingUserName = dockingUserName;
    }

    public void setDockingUserOrgId(Long dockingUserOrgId) {
        this.dockingUserOrgId = dockingUserOrgId;
    }

    public void setDockingUserOrgName(String dockingUserOrgName) {
        this.dockingUserOrgName = dockingUserOrgName;
    }

    /**
     * Any string is accepted; no set of allowed values is checked here.
     */
    public void setDefaultStatus(String defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCategoryDockingUserPO)) return false;
        final CfcCategoryDockingUserPO other = (CfcCategoryDockingUserPO) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows canEqual to
        // its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$categoryDockingUserId = this.getCategoryDockingUserId();
        final Object other$categoryDockingUserId = other.getCategoryDockingUserId();
        if (this$categoryDockingUserId == null ? other$categoryDockingUserId != null : !this$categoryDockingUserId.equals(other$categoryDockingUserId))
            return false;
        final Object this$categoryDockingItemId = this.getCategoryDockingItemId();
        final Object other$categoryDockingItemId = other.getCategoryDockingItemId();
        if (this$categoryDockingItemId == null ? other$categoryDockingItemId != null : !this$categoryDockingItemId.equals(other$categoryDockingItemId))
            return false;
        final Object this$categoryDockingItemIds = this.getCategoryDockingItemIds();
        final Object other$categoryDockingItemIds = other.getCategoryDockingItemIds();
        // List.equals compares size and then elements pairwise in order, so [1, 2] and [2, 1] are
        // unequal, and an empty list never equals null.
        if (this$categoryDockingItemIds == null ? other$categoryDockingItemIds != null : !this$categoryDockingItemIds.equals(other$categoryDockingItemIds))
            return false;
        final Object this$dockingUserId = this.getDockingUserId();
        final Object other$dockingUserId = other.getDockingUserId();
        if (this$dockingUserId == null ? other$dockingUserId != null : !this$dockingUserId.equals(other$dockingUserId))
            return false;
        final Object this$dockingUserName = this.getDockingUserName();
        final Object other$dockingUserName = other.getDockingUserName();
        if (this$dockingUserName == null ? other$dockingUserName != null : !this$dockingUserName.equals(other$dockingUserName))
            return false;
        final Object this$dockingUserOrgId = this.getDockingUserOrgId();
        final Object other$dockingUserOrgId = other.getDockingUserOrgId();
        if (this$dockingUserOrgId == null ? other$dockingUserOrgId != null : !this$dockingUserOrgId.equals(other$dockingUserOrgId))
            return false;
        final Object this$dockingUserOrgName = this.getDockingUserOrgName();
        final Object other$dockingUserOrgName = other.getDockingUserOrgName();
        if (this$dockingUserOrgName == null ? other$dockingUserOrgName != null : !this$dockingUserOrgName.equals(other$dockingUserOrgName))
            return false;
        final Object this$defaultStatus = this.getDefaultStatus();
        final Object other$defaultStatus = other.getDefaultStatus();
        if (this$defaultStatus == null ? other$defaultStatus != null : !this$defaultStatus.equals(other$defaultStatus))
            return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Returning true for any instance of this type lets a subclass that does not override it
     * compare equal to a base instance with the same field values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCategoryDockingUserPO;
    }

    @Override
    public int hashCode() {
        // Same scheme as equals uses for fields: start at 1, multiply by 59 and add each field's
        // hash, with 43 for null; int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $categoryDockingUserId = this.getCategoryDockingUserId();
        result = result * PRIME + ($categoryDockingUserId == null ? 43 : $categoryDockingUserId.hashCode());
        final Object $categoryDockingItemId = this.getCategoryDockingItemId();
        result = result * PRIME + ($categoryDockingItemId == null ? 43 : $categoryDockingItemId.hashCode());
        final Object $categoryDockingItemIds = this.getCategoryDockingItemIds();
        // A list hashes as h=31*h+element hash starting from 1, so [1L, 2L] gives 31*1+1=32 and
        // then 31*32+2=994, and that 994 is added after multiplying the running result by 59;
        // reordering the list changes it.
        result = result * PRIME + ($categoryDockingItemIds == null ? 43 : $categoryDockingItemIds.hashCode());
        final Object $dockingUserId = this.getDockingUserId();
        result = result * PRIME + ($dockingUserId == null ? 43 : $dockingUserId.hashCode());
        final Object $dockingUserName = this.getDockingUserName();
        result = result * PRIME + ($dockingUserName == null ? 43 : $dockingUserName.hashCode());
        final Object $dockingUserOrgId = this.getDockingUserOrgId();
        result = result * PRIME + ($dockingUserOrgId == null ? 43 : $dockingUserOrgId.hashCode());
        final Object $dockingUserOrgName = this.getDockingUserOrgName();
        result = result * PRIME + ($dockingUserOrgName == null ? 43 : $dockingUserOrgName.hashCode());
        final Object $defaultStatus = this.getDefaultStatus();
        result = result * PRIME + ($defaultStatus == null ? 43 : $defaultStatus.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Every field, including the list contents, is read on each call, so mutating the record
        // or its list after using it as a hash key leaves it in a stale bucket.
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null and the id list through its own toString, which for
        // standard JDK lists reads like [1, 2].
        return "CfcCategoryDockingUserPO(categoryDockingUserId=" + this.getCategoryDockingUserId() + ", categoryDockingItemId=" + this.getCategoryDockingItemId() + ", categoryDockingItemIds=" + this.getCategoryDockingItemIds() + ", dockingUserId=" + this.getDockingUserId() + ", dockingUserName=" + this.getDockingUserName() + ", dockingUserOrgId=" + this.getDockingUserOrgId() + ", dockingUserOrgName=" + this.getDockingUserOrgName() + ", defaultStatus=" + this.getDefaultStatus() + ", workNo=" + this.getWorkNo() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
