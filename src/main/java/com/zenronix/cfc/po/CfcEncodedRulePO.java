/*
 * Holds one coding-rule record as a mutable, serializable bean with twenty-two nullable fields,
 * each read and written through a plain getter and setter that do no validation and set no
 * defaults. Value semantics come from equals, canEqual and hashCode, which walk the same fields in
 * the same declared order. Two instances are therefore equal only when every field matches, and
 * equal instances produce the same hash. toString prints every field in that same order. No call
 * order is required: any field may be set, overwritten or left null at any time, and nothing here
 * synchronizes access between threads.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is treated as opaque data: values such as encodedRuleStyle, effType, relType,
 * exceptionAllow and exceptionFlag are stored as given and never parsed, trimmed or checked
 * against allowed values. Any meaning they carry must be enforced by the code that fills them.
 */
public class CfcEncodedRulePO implements Serializable {
    /**
     * Fixed serialization version for Java serialization. Keep it unchanged while the field set
     * stays compatible; changing it makes previously serialized instances fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -1165052018172845113L;


    /**
     * 编码规则表ID
     */
    private Long id;

    /**
     * 编码规则分组ID
     */
    private Long groupId;

    /**
     * 编码规则分组名称
     */
    private String groupName;

    /**
     * 编码规则分类ID
     */
    private Long classId;

    /**
     * 编码规则分类名称
     */
    private String className;

    /**
     * 业务中心
     */
    private String center;

    /**
     * 编码规则代码
     */
    private String encodedRuleCode;

    /**
     * 编码规则名称
     */
    private String encodedRuleName;

    /**
     * 编码规则组成
     */
    private String encodedRuleStyle;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 编码规则类型
     */
    private String encodedRuleType;

    /**
     * 操作人编号
     */
    private Long operateNo;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 生效方式
     */
    private String effType;

    /**
     * 关系类型，行政区域和组织机构
     */
    private String relType;

    /**
     * 关联的id
     */
    private String relId;

    /**
     * 关联对象的名称
     */
    private String relName;

    /**
     * 关联对象的编码
     */
    private String relCode;

    /**
     * 是否允许设置例外
     */
    private String exceptionAllow;

    /**
     * 是否启用例外
     */
    private String exceptionFlag;

    /**
     * 例外组编码规则ID
     */
    private Long exceptionMainId;

    /**
     * Each getter returns its field directly, so it returns null for any field that was never set;
     * callers must null-check the Long and String values before unboxing or dereferencing them.
     */
    public Long getId() {
        return this.id;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public Long getClassId() {
        return this.classId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCenter() {
        return this.center;
    }

    public String getEncodedRuleCode() {
        return this.encodedRuleCode;
    }

    public String getEncodedRuleName() {
        return this.encodedRuleName;
    }

    public String getEncodedRuleStyle() {
        return this.encodedRuleStyle;
    }

    public String getOrgType() {
        return this.orgType;
    }

    public String getEncodedRuleType() {
        return this.encodedRuleType;
    }

    public Long getOperateNo() {
        return this.operateNo;
    }

    public String getOperateName() {
        return this.operateName;
    }

    /**
     * Returns the stored Date reference itself rather than a copy, so a caller that mutates the
     * returned Date also changes this record, including its equals and hashCode results.
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    public String getEffType() {
        return this.effType;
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

    public String getExceptionAllow() {
        return this.exceptionAllow;
    }

    public String getExceptionFlag() {
        return this.exceptionFlag;
    }

    public Long getExceptionMainId() {
        return this.exceptionMainId;
    }

    /**
     * Setters assign their argument unchanged and accept null; nothing checks that id, groupId or
     * classId refer to anything, or that names match their IDs.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setGroupId(final Long groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setClassId(final Long classId) {
        this.classId = classId;
    }

    public void setClassName(final String className) {
        this.className = className;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setEncodedRuleCode(final String encodedRuleCode) {
        this.encodedRuleCode = encodedRuleCode;
    }

    public void setEncodedRuleName(final String encodedRuleName) {
        this.encodedRuleName = encodedRuleName;
    }

    public void setEncodedRuleStyle(final String encodedRuleStyle) {
        this.encodedRuleStyle = encodedRuleStyle;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setEncodedRuleType(final String encodedRuleType) {
        this.encodedRuleType = encodedRuleType;
    }

    public void setOperateNo(final Long operateNo) {
        this.operateNo = operateNo;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    /**
     * Keeps the caller's Date object as is, without copying it. Later changes to that Date show
     * through this record, and changing it while the record sits in a hash-based collection moves
     * it to the wrong bucket.
     */
    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setEffType(final String effType) {
        this.effType = effType;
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

    /**
     * exceptionAllow and exceptionFlag are plain Strings, so equality on them is exact and
     * case-sensitive: values that differ only in case or surrounding spaces make two records
     * unequal.
     */
    public void setExceptionAllow(final String exceptionAllow) {
        this.exceptionAllow = exceptionAllow;
    }

    public void setExceptionFlag(final String exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    public void setExceptionMainId(final Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so cheap ID fields are
     * checked before the longer strings. Any field added to the class must be added here, in
     * hashCode and in toString, or equal records could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity match returns true at once and skips all twenty-two field comparisons.
        if (o == this) return true;
        // A null argument fails instanceof and returns false here, so the cast below never sees
        // null or a foreign type.
        if (!(o instanceof CfcEncodedRulePO)) return false;
        final CfcEncodedRulePO other = (CfcEncodedRulePO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain instance, which keeps equals symmetric when one side is
        // a subclass carrying extra state.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test repeated for every field: two nulls count as equal, exactly one null is a
        // mismatch, and otherwise the field's own equals decides. For example, id 5L against id 5L
        // passes, while 5L against null returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$classId = this.getClassId();
        final Object other$classId = other.getClassId();
        if (this$classId == null ? other$classId != null : !this$classId.equals(other$classId)) return false;
        final Object this$className = this.getClassName();
        final Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$encodedRuleCode = this.getEncodedRuleCode();
        final Object other$encodedRuleCode = other.getEncodedRuleCode();
        if (this$encodedRuleCode == null ? other$encodedRuleCode != null : !this$encodedRuleCode.equals(other$encodedRuleCode))
            return false;
        final Object this$encodedRuleName = this.getEncodedRuleName();
        final Object other$encodedRuleName = other.getEncodedRuleName();
        if (this$encodedRuleName == null ? other$encodedRuleName != null : !this$encodedRuleName.equals(other$encodedRuleName))
            return false;
        final Object this$encodedRuleStyle = this.getEncodedRuleStyle();
        final Object other$encodedRuleStyle = other.getEncodedRuleStyle();
        if (this$encodedRuleStyle == null ? other$encodedRuleStyle != null : !this$encodedRuleStyle.equals(other$encodedRuleStyle))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$encodedRuleType = this.getEncodedRuleType();
        final Object other$encodedRuleType = other.getEncodedRuleType();
        if (this$encodedRuleType == null ? other$encodedRuleType != null : !this$encodedRuleType.equals(other$encodedRuleType))
            return false;
        final Object this$operateNo = this.getOperateNo();
        final Object other$operateNo = other.getOperateNo();
        if (this$operateNo == null ? other$operateNo != null : !this$operateNo.equals(other$operateNo)) return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        // Date equality compares the millisecond instants, so two Dates built separately for the
        // same moment match, while a difference of one millisecond makes the records unequal.
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$effType = this.getEffType();
        final Object other$effType = other.getEffType();
        if (this$effType == null ? other$effType != null : !this$effType.equals(other$effType)) return false;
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
        final Object this$exceptionAllow = this.getExceptionAllow();
        final Object other$exceptionAllow = other.getExceptionAllow();
        if (this$exceptionAllow == null ? other$exceptionAllow != null : !this$exceptionAllow.equals(other$exceptionAllow))
            return false;
        final Object this$exceptionFlag = this.getExceptionFlag();
        final Object other$exceptionFlag = other.getExceptionFlag();
        if (this$exceptionFlag == null ? other$exceptionFlag != null : !this$exceptionFlag.equals(other$exceptionFlag))
            return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        // Reached only when all twenty-two fields matched under the null-safe rule above.
        return true;
    }

    /**
     * Lets subclasses narrow equality; this version accepts any instance of this class or a
     * subclass. equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcEncodedRulePO;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal records always
     * produce the same hash. The multiplier makes the result depend on field order, so swapping
     * values between two fields usually changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, each field contributes result times 59 plus its hash, with 43 standing in
        // for null. For a record with only id = 5L and the rest null: 1*59+5 = 64, then 64*59+43 =
        // 3819 for groupId, and so on through the remaining twenty fields.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $classId = this.getClassId();
        result = result * PRIME + ($classId == null ? 43 : $classId.hashCode());
        final Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 43 : $className.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $encodedRuleCode = this.getEncodedRuleCode();
        result = result * PRIME + ($encodedRuleCode == null ? 43 : $encodedRuleCode.hashCode());
        final Object $encodedRuleName = this.getEncodedRuleName();
        result = result * PRIME + ($encodedRuleName == null ? 43 : $encodedRuleName.hashCode());
        final Object $encodedRuleStyle = this.getEncodedRuleStyle();
        result = result * PRIME + ($encodedRuleStyle == null ? 43 : $encodedRuleStyle.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $encodedRuleType = this.getEncodedRuleType();
        result = result * PRIME + ($encodedRuleType == null ? 43 : $encodedRuleType.hashCode());
        final Object $operateNo = this.getOperateNo();
        result = result * PRIME + ($operateNo == null ? 43 : $operateNo.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        // Date hashes from its millisecond value, so mutating the stored Date after insertion into
        // a HashMap or HashSet changes this result and the entry can no longer be found.
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $effType = this.getEffType();
        result = result * PRIME + ($effType == null ? 43 : $effType.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $relCode = this.getRelCode();
        result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
        final Object $exceptionAllow = this.getExceptionAllow();
        result = result * PRIME + ($exceptionAllow == null ? 43 : $exceptionAllow.hashCode());
        final Object $exceptionFlag = this.getExceptionFlag();
        result = result * PRIME + ($exceptionFlag == null ? 43 : $exceptionFlag.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        // With twenty-two multiply-add steps the int silently wraps on overflow; negative results
        // are normal and still consistent with equals.
        return result;
    }

    /**
     * Lists every field in declared order by string concatenation: null fields print as the text
     * null, and operateTime prints through Date.toString in the JVM's default time zone, so the
     * output suits logs, not parsing.
     */
    @Override
    public String toString() {
        return "CfcEncodedRulePO(id=" + this.getId() + ", groupId=" + this.getGroupId() + ", groupName=" + this.getGroupName() + ", classId=" + this.getClassId() + ", className=" + this.getClassName() + ", center=" + this.getCenter() + ", encodedRuleCode=" + this.getEncodedRuleCode() + ", encodedRuleName=" + this.getEncodedRuleName() + ", encodedRuleStyle=" + this.getEncodedRuleStyle() + ", orgType=" + this.getOrgType() + ", encodedRuleType=" + this.getEncodedRuleType() + ", operateNo=" + this.getOperateNo() + ", operateName=" + this.getOperateName() + ", operateTime=" + this.getOperateTime() + ", effType=" + this.getEffType() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", relCode=" + this.getRelCode() + ", exceptionAllow=" + this.getExceptionAllow() + ", exceptionFlag=" + this.getExceptionFlag() + ", exceptionMainId=" + this.getExceptionMainId() + ")";
    }
}
