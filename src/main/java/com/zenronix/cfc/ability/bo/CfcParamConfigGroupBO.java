/*
 * Carries one parameter configuration group, its configuration items and its owning tenant as a
 * plain mutable holder that callers fill through the setters and read back through the getters. No
 * field is validated or defaulted, so any of the twelve may be null, and equals and hashCode
 * handle each null explicitly. Equality, hashing and the text form all read every field through
 * the getters in declaration order, so two groups are equal only when each field matches,
 * including the item list under List.equals.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 财务参数配置组BO
 **/
public class CfcParamConfigGroupBO {
    /**
     * 参数配置组ID
     */
    private Long groupId;
    /**
     * 参数配置组编码
     */
    private String groupCode;
    /**
     * 参数配置组名称
     */
    private String groupName;
    /**
     * 参数配置ID
     */
    private Long paramConfigId;
    /**
     * 参数配置编码
     */
    private String paramConfigCode;

    /**
     * 参数配置名称
     */
    private String paramConfigName;
    /**
     * 创建人ID
     */
    private Long createId;
    /**
     * 创建人姓名
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 配置项列表
     */
    private List<CfcParamConfigItemBO> paramConfigItemList;
    /**
     * 所属PoolID
     */
    private Long sysTenantId;
    /**
     * 所属Pool名称
     */
    private String sysTenantName;

    public Long getGroupId() {
        return groupId;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public Long getParamConfigId() {
        return paramConfigId;
    }

    public String getParamConfigCode() {
        return paramConfigCode;
    }

    public String getParamConfigName() {
        return paramConfigName;
    }

    public Long getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this group's
     * equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the same list reference that was set, not a copy; adding or removing items through
     * it changes this group's equality and hash.
     */
    public List<CfcParamConfigItemBO> getParamConfigItemList() {
        return paramConfigItemList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setGroupId(final Long groupId) {
        this.groupId = groupId;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setParamConfigId(final Long paramConfigId) {
        this.paramConfigId = paramConfigId;
    }

    public void setParamConfigCode(final String paramConfigCode) {
        this.paramConfigCode = paramConfigCode;
    }

    public void setParamConfigName(final String paramConfigName) {
        this.paramConfigName = paramConfigName;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Keeps the caller's Date instance, so later changes to that object show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the given list reference as is. A null list is accepted and is a value of its own: it
     * hashes as 43 and never equals an empty list.
     */
    public void setParamConfigItemList(final List<CfcParamConfigItemBO> paramConfigItemList) {
        this.paramConfigItemList = paramConfigItemList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks identity first, then type, then the other object's canEqual, and then compares the
     * fields in declaration order; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcParamConfigGroupBO)) return false;
        final CfcParamConfigGroupBO other = (CfcParamConfigGroupBO) o;
        // Asking the other object, not this one, keeps the result symmetric when one side is a
        // subclass that narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        // Null-safe pattern repeated for every field: two nulls match, null against non-null
        // fails, otherwise the value's own equals decides, so Long ids compare by value rather
        // than by reference.
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$paramConfigId = this.getParamConfigId();
        final Object other$paramConfigId = other.getParamConfigId();
        if (this$paramConfigId == null ? other$paramConfigId != null : !this$paramConfigId.equals(other$paramConfigId))
            return false;
        final Object this$paramConfigCode = this.getParamConfigCode();
        final Object other$paramConfigCode = other.getParamConfigCode();
        if (this$paramConfigCode == null ? other$paramConfigCode != null : !this$paramConfigCode.equals(other$paramConfigCode))
            return false;
        final Object this$paramConfigName = this.getParamConfigName();
        final Object other$paramConfigName = other.getParamConfigName();
        if (this$paramConfigName == null ? other$paramConfigName != null : !this$paramConfigName.equals(other$paramConfigName))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment still match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$paramConfigItemList = this.getParamConfigItemList();
        final Object other$paramConfigItemList = other.getParamConfigItemList();
        // List.equals is order-sensitive, so the same items in a different order make two groups
        // unequal.
        if (this$paramConfigItemList == null ? other$paramConfigItemList != null : !this$paramConfigItemList.equals(other$paramConfigItemList))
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

    /**
     * Accepts any instance of this class or of a subclass; a subclass can override it to stop
     * matching plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcParamConfigGroupBO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, in the same order as equals and
     * with 43 for a null field, so equal groups always hash the same. With every field null:
     * 1*59+43 = 102, then 102*59+43 = 6061, and so on through all twelve fields; int overflow just
     * wraps, which a hash allows.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $paramConfigId = this.getParamConfigId();
        result = result * PRIME + ($paramConfigId == null ? 43 : $paramConfigId.hashCode());
        final Object $paramConfigCode = this.getParamConfigCode();
        result = result * PRIME + ($paramConfigCode == null ? 43 : $paramConfigCode.hashCode());
        final Object $paramConfigName = this.getParamConfigName();
        result = result * PRIME + ($paramConfigName == null ? 43 : $paramConfigName.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $paramConfigItemList = this.getParamConfigItemList();
        // The list's hash depends on its elements, so changing its contents after the group is
        // placed in a HashSet or used as a HashMap key leaves it under a stale hash.
        result = result * PRIME + ($paramConfigItemList == null ? 43 : $paramConfigItemList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter; null fields print as null and the item list
     * prints through its own toString, so each item's text appears inline.
     */
    @Override
    public String toString() {
        return "CfcParamConfigGroupBO(groupId=" + this.getGroupId() + ", groupCode=" + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", paramConfigId=" + this.getParamConfigId() + ", paramConfigCode=" + this.getParamConfigCode() + ", paramConfigName=" + this.getParamConfigName() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", paramConfigItemList=" + this.getParamConfigItemList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
