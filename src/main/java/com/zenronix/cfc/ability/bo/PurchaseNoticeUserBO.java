/*
 * Carries one parameter rule record between layers as a serializable bean. The record holds group
 * and parameter codes, the related entity, the business function, exception settings, operator
 * audit data and the tenant, plus two batch query lists and a list of nested notice user rows.
 * Callers fill it through setters and read it through getters. No field is validated or defaulted,
 * so every field starts as null. The equals, hashCode and toString methods read all instance
 * fields through the getters in the same declaration order, and the nested PurchaseNoticeUser type
 * follows the same pattern for its own eleven fields.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Mutable bean with the no-argument constructor Java supplies when none is declared. Because it
 * implements Serializable, every instance field, including the lists and the nested rows, must
 * itself be serializable for the object to be written out. A list implementation that is not
 * serializable makes writing fail with NotSerializableException. Since the setters assign
 * references, two beans can end up sharing one list, and a change made through either is seen by
 * both.
 */
public class PurchaseNoticeUserBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. A stream written with a different value is
     * rejected with InvalidClassException on reading, so change it only when old serialized forms
     * should no longer load.
     */
    private static final long serialVersionUID = -2324401006681780233L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 来源中心
     */
    private String center;

    /**
     * 参数组code
     */
    private String groupCode;

    /**
     * 参数组名称
     */
    private String groupName;

    /**
     * 参数code
     */
    private String paramCode;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 关联规则对应的关联类型  与规则维度 或者类型
     */
    private String relType;

    /**
     * 关联ID
     */
    private String relId;

    /**
     * 关联名称
     */
    private String relName;

    /**
     * 关联编码
     */
    private String relCode;

    /**
     * 功能类型
     */
    private String busiType;

    /**
     * 功能名称
     */
    private String busiName;

    /**
     * 参数属性
     */
    private String paramAttribute;

    /**
     * 参数属性名称
     */
    private String paramAttributeStr;
    /**
     * 是否允许设置与规则不一致
     * 0:不允许
     * 1:允许
     */
    private String exceptionAllow;

    /**
     * 例外标识 例外规则用户标识
     *
     */
    private String exceptionFlag;

    /**
     * 例外标识名称 例外规则用户标识名称
     *
     */
    private String exceptionFlagStr;

    /**
     * 父例外主规则ID
     */
    private Long exceptionMainId;

    /**
     * 操作人id
     */
    private Long operateId;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * Boxed Integer, so it stays null until set. Equals uses Integer.equals, so a null here never
     * matches any number, including 0.
     */
    private Integer isDel;

    /**
     * 0-采购中心 1-供应商
     */
    private String orgType;

    /**
     * 批量查询条件
     */
    private List<String> relIds;
    /**
     * 批量查询条件
     */
    private List<Long> ids;

    /** 单位id，单位名称 */
    private Long sysTenantId;
    /**
     * Set separately from sysTenantId, and nothing in this class keeps the id and the name
     * consistent. Both take part in equality, so two beans with the same tenant id but different
     * names are unequal.
     */
    private String sysTenantName;
    /**
     * Nested notice user rows carried with the record. The list reference is stored as given, so
     * equality and hashing follow the list's contents at the moment of the call, compared element
     * by element through PurchaseNoticeUser.equals and hashCode.
     */
    private List<PurchaseNoticeUser> purchaseNoticeUserList;

    /**
     * Getters return the stored field itself. For the list getters the caller receives the live
     * list, not a copy, so edits to it change this bean.
     */
    public Long getId() {
        return this.id;
    }

    public String getCenter() {
        return this.center;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getParamCode() {
        return this.paramCode;
    }

    public String getParamName() {
        return this.paramName;
    }

    public String getRelType() {
        return this.relType;
    }

    public String getRelId() {
        return this.relId;
    }

    public String getRelName() {
        return this.relName;
    }

    public String getRelCode() {
        return this.relCode;
    }

    public String getBusiType() {
        return this.busiType;
    }

    public String getBusiName() {
        return this.busiName;
    }

    public String getParamAttribute() {
        return this.paramAttribute;
    }

    public String getParamAttributeStr() {
        return this.paramAttributeStr;
    }

    /**
     * Returned as the string held, not parsed. The field comment lists 0 and 1, but nothing here
     * limits the value to those two.
     */
    public String getExceptionAllow() {
        return this.exceptionAllow;
    }

    public String getExceptionFlag() {
        return this.exceptionFlag;
    }

    public String getExceptionFlagStr() {
        return this.exceptionFlagStr;
    }

    public Long getExceptionMainId() {
        return this.exceptionMainId;
    }

    public Long getOperateId() {
        return this.operateId;
    }

    public String getOperateName() {
        return this.operateName;
    }

    /**
     * Returns the stored Date object itself. Because java.util.Date is mutable, calling setTime on
     * the result alters this bean and its hash.
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    public Integer getIsDel() {
        return this.isDel;
    }

    public String getOrgType() {
        return this.orgType;
    }

    /**
     * Batch filter values kept as strings, separate from the single relId. The list may be null,
     * empty or hold duplicates, since nothing here checks it.
     */
    public List<String> getRelIds() {
        return this.relIds;
    }

    public List<Long> getIds() {
        return this.ids;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public List<PurchaseNoticeUser> getPurchaseNoticeUserList() {
        return this.purchaseNoticeUserList;
    }

    /**
     * Setters assign the argument directly, with no null check, trimming or validation. Passing
     * null clears the field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setParamCode(final String paramCode) {
        this.paramCode = paramCode;
    }

    public void setParamName(final String paramName) {
        this.paramName = paramName;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setRelCode(final String relCode) {
        this.relCode = relCode;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    public void setParamAttribute(final String paramAttribute) {
        this.paramAttribute = paramAttribute;
    }

    public void setParamAttributeStr(final String paramAttributeStr) {
        this.paramAttributeStr = paramAttributeStr;
    }

    /**
     * Any string is accepted, including values other than 0 and 1, and no default applies when it
     * is left null.
     */
    public void setExceptionAllow(final String exceptionAllow) {
        this.exceptionAllow = exceptionAllow;
    }

    public void setExceptionFlag(final String exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    public void setExceptionFlagStr(final String exceptionFlagStr) {
        this.exceptionFlagStr = exceptionFlagStr;
    }

    public void setExceptionMainId(final Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setOperateId(final Long operateId) {
        this.operateId = operateId;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    /**
     * The list reference is kept, not copied. A later change to the caller's list therefore
     * changes this bean's equals and hashCode results.
     */
    public void setRelIds(final List<String> relIds) {
        this.relIds = relIds;
    }

    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setPurchaseNoticeUserList(final List<PurchaseNoticeUser> purchaseNoticeUserList) {
        this.purchaseNoticeUserList = purchaseNoticeUserList;
    }

    /**
     * Returns true at once for the same instance, and false for null or for anything that is not a
     * PurchaseNoticeUserBO. It then lets the other object veto through canEqual. Finally it
     * compares the 28 fields in declaration order and returns false at the first that differs. For
     * example, two beans that match in every field except operateTime differ only at that step,
     * after all earlier fields have matched.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseNoticeUserBO)) return false;
        final PurchaseNoticeUserBO other = (PurchaseNoticeUserBO) o;
        // Calling canEqual on the other object rather than on this one keeps equality symmetric.
        // If a subclass overrides canEqual to accept only its own type, the base object then
        // cannot claim equality with the subclass instance either.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field. Two nulls count as a match, and one null
        // against one set value is a mismatch. Two set values are compared with their own equals,
        // so Long values 5 and 5 match even when they are distinct objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$paramCode = this.getParamCode();
        final Object other$paramCode = other.getParamCode();
        if (this$paramCode == null ? other$paramCode != null : !this$paramCode.equals(other$paramCode)) return false;
        final Object this$paramName = this.getParamName();
        final Object other$paramName = other.getParamName();
        if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$relCode = this.getRelCode();
        final Object other$relCode = other.getRelCode();
        if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiName = this.getBusiName();
        final Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
        final Object this$paramAttribute = this.getParamAttribute();
        final Object other$paramAttribute = other.getParamAttribute();
        // A code and its display text (paramAttribute and paramAttributeStr) are compared as
        // independent fields, so a bean with the same code but a different label is unequal.
        if (this$paramAttribute == null ? other$paramAttribute != null : !this$paramAttribute.equals(other$paramAttribute))
            return false;
        final Object this$paramAttributeStr = this.getParamAttributeStr();
        final Object other$paramAttributeStr = other.getParamAttributeStr();
        if (this$paramAttributeStr == null ? other$paramAttributeStr != null : !this$paramAttributeStr.equals(other$paramAttributeStr))
            return false;
        final Object this$exceptionAllow = this.getExceptionAllow();
        final Object other$exceptionAllow = other.getExceptionAllow();
        if (this$exceptionAllow == null ? other$exceptionAllow != null : !this$exceptionAllow.equals(other$exceptionAllow))
            return false;
        final Object this$exceptionFlag = this.getExceptionFlag();
        final Object other$exceptionFlag = other.getExceptionFlag();
        if (this$exceptionFlag == null ? other$exceptionFlag != null : !this$exceptionFlag.equals(other$exceptionFlag))
            return false;
        final Object this$exceptionFlagStr = this.getExceptionFlagStr();
        final Object other$exceptionFlagStr = other.getExceptionFlagStr();
        if (this$exceptionFlagStr == null ? other$exceptionFlagStr != null : !this$exceptionFlagStr.equals(other$exceptionFlagStr))
            return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$operateId = this.getOperateId();
        final Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId)) return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant match.
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        // List.equals is order-sensitive and counts duplicates. So [A, B] does not match [B, A],
        // and [A] does not match [A, A]. An empty list also does not match null.
        final Object this$relIds = this.getRelIds();
        final Object other$relIds = other.getRelIds();
        if (this$relIds == null ? other$relIds != null : !this$relIds.equals(other$relIds)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Nested rows are matched pairwise by position using PurchaseNoticeUser.equals. The rows
        // must therefore agree in count, in order and in all eleven of their fields.
        final Object this$purchaseNoticeUserList = this.getPurchaseNoticeUserList();
        final Object other$purchaseNoticeUserList = other.getPurchaseNoticeUserList();
        if (this$purchaseNoticeUserList == null ? other$purchaseNoticeUserList != null : !this$purchaseNoticeUserList.equals(other$purchaseNoticeUserList))
            return false;
        return true;
    }

    /**
     * Hook for subclasses. This version accepts any PurchaseNoticeUserBO, subclass instances
     * included, and returns false for null.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseNoticeUserBO;
    }

    /**
     * Folds each of the 28 fields, in the same order as equals, into result = result * 59 +
     * fieldHash, using 43 when the field is null. Starting from 1 with id = 1L (hash 1), the first
     * step gives 1 * 59 + 1 = 60. A null center then gives 60 * 59 + 43 = 3583, and so on. Int
     * arithmetic wraps on overflow without error. Equal beans always get the same hash because
     * both methods read the same fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode XORs the upper and lower 32 bits, so small non-negative ids hash to
        // themselves, as the worked example above uses.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $paramCode = this.getParamCode();
        result = result * PRIME + ($paramCode == null ? 43 : $paramCode.hashCode());
        final Object $paramName = this.getParamName();
        result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $relCode = this.getRelCode();
        result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiName = this.getBusiName();
        result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
        final Object $paramAttribute = this.getParamAttribute();
        result = result * PRIME + ($paramAttribute == null ? 43 : $paramAttribute.hashCode());
        final Object $paramAttributeStr = this.getParamAttributeStr();
        result = result * PRIME + ($paramAttributeStr == null ? 43 : $paramAttributeStr.hashCode());
        final Object $exceptionAllow = this.getExceptionAllow();
        result = result * PRIME + ($exceptionAllow == null ? 43 : $exceptionAllow.hashCode());
        final Object $exceptionFlag = this.getExceptionFlag();
        result = result * PRIME + ($exceptionFlag == null ? 43 : $exceptionFlag.hashCode());
        final Object $exceptionFlagStr = this.getExceptionFlagStr();
        result = result * PRIME + ($exceptionFlagStr == null ? 43 : $exceptionFlagStr.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        final Object $operateId = this.getOperateId();
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $relIds = this.getRelIds();
        // Lists hash from their elements. Changing relIds, ids or the nested list after putting
        // the bean in a HashSet, or using it as a HashMap key, leaves it filed under its old hash,
        // and lookups then miss it.
        result = result * PRIME + ($relIds == null ? 43 : $relIds.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $purchaseNoticeUserList = this.getPurchaseNoticeUserList();
        result = result * PRIME + ($purchaseNoticeUserList == null ? 43 : $purchaseNoticeUserList.hashCode());
        return result;
    }

    /**
     * Prints every instance field through its getter in declaration order, with null fields shown
     * as null. Lists print through their own toString, which calls PurchaseNoticeUser.toString on
     * each nested row, so the output grows with the number of rows.
     */
    public String toString() {
        return "PurchaseNoticeUserBO(id=" + this.getId() + ", center=" + this.getCenter() + ", groupCode=" + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", paramCode=" + this.getParamCode() + ", paramName=" + this.getParamName() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", relCode=" + this.getRelCode() + ", busiType=" + this.getBusiType() + ", busiName=" + this.getBusiName() + ", paramAttribute=" + this.getParamAttribute() + ", paramAttributeStr=" + this.getParamAttributeStr() + ", exceptionAllow=" + this.getExceptionAllow() + ", exceptionFlag=" + this.getExceptionFlag() + ", exceptionFlagStr=" + this.getExceptionFlagStr() + ", exceptionMainId=" + this.getExceptionMainId() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ", operateTime=" + this.getOperateTime() + ", isDel=" + this.getIsDel() + ", orgType=" + this.getOrgType() + ", relIds=" + this.getRelIds() + ", ids=" + this.getIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", purchaseNoticeUserList=" + this.getPurchaseNoticeUserList() + ")";
    }

    /**
     * Static nested type, so instances hold no reference to an enclosing bean and can be created
     * and serialized on their own. Each instance is one element of purchaseNoticeUserList.
     */
    public static class PurchaseNoticeUser implements Serializable {
        /**
         * Separate stream version for the nested type. It is checked on its own when nested rows
         * are deserialized, independent of the outer class's value.
         */
        private static final long serialVersionUID = 6742763034239523487L;
        private Long id;
        private Long paramId;
        private String regAccount;
        private String userName;
        private String busUnitName;
        private String busUnitCode;
        /** 事业部名称 */
        private String busOrgName;
        /**
         * Stored beside sendFlagStr, which has its own setter. Nothing here derives one from the
         * other, so each must be set explicitly if both are to be shown, and both take part in
         * equality.
         */
        private Integer sendFlag;
        private String sendFlagStr;
        private String operateName;
        private Date operateTime;

        /**
         * Getters return fields as stored. Date is mutable, so a caller that changes the returned
         * operateTime changes this row too.
         */
        public Long getId() {
            return this.id;
        }

        public Long getParamId() {
            return this.paramId;
        }

        public String getRegAccount() {
            return this.regAccount;
        }

        public String getUserName() {
            return this.userName;
        }

        public String getBusUnitName() {
            return this.busUnitName;
        }

        public String getBusUnitCode() {
            return this.busUnitCode;
        }

        public String getBusOrgName() {
            return this.busOrgName;
        }

        public Integer getSendFlag() {
            return this.sendFlag;
        }

        public String getSendFlagStr() {
            return this.sendFlagStr;
        }

        public String getOperateName() {
            return this.operateName;
        }

        public Date getOperateTime() {
            return this.operateTime;
        }

        /**
         * Plain assignments without checks. The same Date passed to two rows is shared by both.
         */
        public void setId(final Long id) {
            this.id = id;
        }

        public void setParamId(final Long paramId) {
            this.paramId = paramId;
        }

        public void setRegAccount(final String regAccount) {
            this.regAccount = regAccount;
        }

        public void setUserName(final String userName) {
            this.userName = userName;
        }

        public void setBusUnitName(final String busUnitName) {
            this.busUnitName = busUnitName;
        }

        public void setBusUnitCode(final String busUnitCode) {
            this.busUnitCode = busUnitCode;
        }

        public void setBusOrgName(final String busOrgName) {
            this.busOrgName = busOrgName;
        }

        public void setSendFlag(final Integer sendFlag) {
            this.sendFlag = sendFlag;
        }

        public void setSendFlagStr(final String sendFlagStr) {
            this.sendFlagStr = sendFlagStr;
        }

        public void setOperateName(final String operateName) {
            this.operateName = operateName;
        }

        public void setOperateTime(final Date operateTime) {
            this.operateTime = operateTime;
        }

        /**
         * Follows the same sequence as the outer equals: identity, type, the other object's
         * canEqual, then the eleven fields in declaration order, stopping at the first mismatch. A
         * null regAccount on one row and a set regAccount on the other makes the rows unequal even
         * if every other field matches.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof PurchaseNoticeUser)) return false;
            final PurchaseNoticeUser other = (PurchaseNoticeUser) o;
            // Asks the other row whether it accepts this one, so the result is the same whichever
            // side equals is called on.
            if (!other.canEqual((Object) this)) return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$paramId = this.getParamId();
            final Object other$paramId = other.getParamId();
            if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
            final Object this$regAccount = this.getRegAccount();
            final Object other$regAccount = other.getRegAccount();
            if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
                return false;
            final Object this$userName = this.getUserName();
            final Object other$userName = other.getUserName();
            if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
            final Object this$busUnitName = this.getBusUnitName();
            final Object other$busUnitName = other.getBusUnitName();
            if (this$busUnitName == null ? other$busUnitName != null : !this$busUnitName.equals(other$busUnitName))
                return false;
            final Object this$busUnitCode = this.getBusUnitCode();
            final Object other$busUnitCode = other.getBusUnitCode();
            if (this$busUnitCode == null ? other$busUnitCode != null : !this$busUnitCode.equals(other$busUnitCode))
                return false;
            final Object this$busOrgName = this.getBusOrgName();
            final Object other$busOrgName = other.getBusOrgName();
            if (this$busOrgName == null ? other$busOrgName != null : !this$busOrgName.equals(other$busOrgName))
                return false;
            final Object this$sendFlag = this.getSendFlag();
            final Object other$sendFlag = other.getSendFlag();
            if (this$sendFlag == null ? other$sendFlag != null : !this$sendFlag.equals(other$sendFlag)) return false;
            final Object this$sendFlagStr = this.getSendFlagStr();
            final Object other$sendFlagStr = other.getSendFlagStr();
            if (this$sendFlagStr == null ? other$sendFlagStr != null : !this$sendFlagStr.equals(other$sendFlagStr))
                return false;
            final Object this$operateName = this.getOperateName();
            final Object other$operateName = other.getOperateName();
            if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
                return false;
            final Object this$operateTime = this.getOperateTime();
            final Object other$operateTime = other.getOperateTime();
            if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
                return false;
            return true;
        }

        /**
         * Accepts any PurchaseNoticeUser, subclasses included, and returns false for null.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof PurchaseNoticeUser;
        }

        /**
         * Same 59-multiplier fold over the eleven fields, using 43 for nulls. With only id = 2L
         * and paramId = 3L set, the steps are 1 * 59 + 2 = 61, then 61 * 59 + 3 = 3602. The null
         * regAccount then gives 3602 * 59 + 43 = 212561, and the fold continues through the
         * remaining fields.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $id = this.getId();
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $paramId = this.getParamId();
            result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
            final Object $regAccount = this.getRegAccount();
            result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
            final Object $userName = this.getUserName();
            result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
            final Object $busUnitName = this.getBusUnitName();
            result = result * PRIME + ($busUnitName == null ? 43 : $busUnitName.hashCode());
            final Object $busUnitCode = this.getBusUnitCode();
            result = result * PRIME + ($busUnitCode == null ? 43 : $busUnitCode.hashCode());
            final Object $busOrgName = this.getBusOrgName();
            result = result * PRIME + ($busOrgName == null ? 43 : $busOrgName.hashCode());
            final Object $sendFlag = this.getSendFlag();
            result = result * PRIME + ($sendFlag == null ? 43 : $sendFlag.hashCode());
            final Object $sendFlagStr = this.getSendFlagStr();
            result = result * PRIME + ($sendFlagStr == null ? 43 : $sendFlagStr.hashCode());
            final Object $operateName = this.getOperateName();
            result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
            final Object $operateTime = this.getOperateTime();
            result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
            return result;
        }

        /**
         * Prefixes the output with the outer class name and a dot, which is how these rows appear
         * inside the outer bean's toString. Every field is printed, with nulls shown as null.
         */
        public String toString() {
            return "PurchaseNoticeUserBO.PurchaseNoticeUser(id=" + this.getId() + ", paramId=" + this.getParamId() + ", regAccount=" + this.getRegAccount() + ", userName=" + this.getUserName() + ", busUnitName=" + this.getBusUnitName() + ", busUnitCode=" + this.getBusUnitCode() + ", busOrgName=" + this.getBusOrgName() + ", sendFlag=" + this.getSendFlag() + ", sendFlagStr=" + this.getSendFlagStr() + ", operateName=" + this.getOperateName() + ", operateTime=" + this.getOperateTime() + ")";
        }
    }
}
