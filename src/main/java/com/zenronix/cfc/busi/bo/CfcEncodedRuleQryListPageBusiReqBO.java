/*
 * Carries the filter criteria for a paged listing of encoded rules. Paging inputs come from the
 * CfcReqPageBO base; this class adds ids, names, type codes, relation keys, operator details and
 * two pairs of time bounds. Callers fill it through the setters and read it back through the
 * getters. Nothing here validates or links fields, so any combination, including all null, is
 * accepted. equals and hashCode walk the same fields in the same declaration order, which keeps
 * them consistent, and toString prints every field.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

/**
 * Every field starts as null and stays null until its setter runs, so code reading a freshly built
 * request must handle null for each field.
 */
public class CfcEncodedRuleQryListPageBusiReqBO extends CfcReqPageBO {
	private static final long serialVersionUID = 6884080758807365093L;

	private Long id;

	private Long groupId;

	private String groupName;

	private Long classId;

	private String className;

	/**
	 * startTime and endTime are mutable java.util.Date objects held by reference. Changing such a
	 * Date after it was set also changes this request, including its equals and hashCode.
	 */
	private java.util.Date startTime;

	private java.util.Date endTime;

	/**
	 * Held as a String, so any text is accepted and compared exactly; it is not parsed to a
	 * boolean here.
	 */
	private String isDetailed;

	private String center;

	private String encodedRuleCode;

	private String encodedRuleName;

	private String encodedRuleStyle;

	private String encodedRuleClass;

	private String orgType;

	private String encodedRuleType;

	private String relType;

	private String relId;

	private Long operateNo;

	private String operateName;

	/**
	 * Like startTime, this Date is shared with whoever passed it in.
	 */
	private java.util.Date operateTime;

	private String busiType;

	/**
	 * operateStartTime and operateEndTime are plain Strings and their format is not checked here.
	 * Equality between two requests therefore depends on the exact text: two different renderings
	 * of one moment do not match.
	 */
	private String operateStartTime;

    private String operateEndTime;

	public Long getId() {
		return id;
	}

	public Long getGroupId() {
		return groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public Long getClassId() {
		return classId;
	}

	public String getClassName() {
		return className;
	}

	/**
	 * Getters return the stored reference as is. For the Date fields this means callers share the
	 * same mutable object.
	 */
	public java.util.Date getStartTime() {
		return startTime;
	}

	public java.util.Date getEndTime() {
		return endTime;
	}

	public String getIsDetailed() {
		return isDetailed;
	}

	public String getCenter() {
		return center;
	}

	public String getEncodedRuleCode() {
		return encodedRuleCode;
	}

	public String getEncodedRuleName() {
		return encodedRuleName;
	}

	public String getEncodedRuleStyle() {
		return encodedRuleStyle;
	}

	public String getEncodedRuleClass() {
		return encodedRuleClass;
	}

	public String getOrgType() {
		return orgType;
	}

	public String getEncodedRuleType() {
		return encodedRuleType;
	}

	public String getRelType() {
		return relType;
	}

	public String getRelId() {
		return relId;
	}

	public Long getOperateNo() {
		return operateNo;
	}

	public String getOperateName() {
		return operateName;
	}

	public java.util.Date getOperateTime() {
		return operateTime;
	}

	public String getBusiType() {
		return busiType;
	}

	public String getOperateStartTime() {
		return operateStartTime;
	}

    public String getOperateEndTime() {
        return operateEndTime;
    }

	/**
	 * Setters store the value unchanged, with no trimming or validation. An empty String therefore
	 * stays distinct from null in equals and hashCode.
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

	/**
	 * Stores the caller's Date instance itself; no defensive copy is made.
	 */
	public void setStartTime(final java.util.Date startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(final java.util.Date endTime) {
		this.endTime = endTime;
	}

	public void setIsDetailed(final String isDetailed) {
		this.isDetailed = isDetailed;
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

	public void setEncodedRuleClass(final String encodedRuleClass) {
		this.encodedRuleClass = encodedRuleClass;
	}

	public void setOrgType(final String orgType) {
		this.orgType = orgType;
	}

	public void setEncodedRuleType(final String encodedRuleType) {
		this.encodedRuleType = encodedRuleType;
	}

	public void setRelType(final String relType) {
		this.relType = relType;
	}

	public void setRelId(final String relId) {
		this.relId = relId;
	}

	public void setOperateNo(final Long operateNo) {
		this.operateNo = operateNo;
	}

	public void setOperateName(final String operateName) {
		this.operateName = operateName;
	}

	/**
	 * Same as setStartTime: the reference is kept, not a copy.
	 */
	public void setOperateTime(final java.util.Date operateTime) {
		this.operateTime = operateTime;
	}

	public void setBusiType(final String busiType) {
		this.busiType = busiType;
	}

	public void setOperateStartTime(final String operateStartTime) {
		this.operateStartTime = operateStartTime;
	}

    public void setOperateEndTime(final String operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

	/**
	 * Two requests are equal only when every field declared in this class matches. Two nulls count
	 * as a match; otherwise each value's own equals decides. super.equals is never called, so two
	 * requests that differ only in fields inherited from CfcReqPageBO compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CfcEncodedRuleQryListPageBusiReqBO)) {
			return false;
		}
		final CfcEncodedRuleQryListPageBusiReqBO other = (CfcEncodedRuleQryListPageBusiReqBO) o;
		// canEqual is asked of the other object so that a subclass overriding canEqual can refuse
		// to match a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Pattern repeated for each field: null on this side matches only null on the other,
		// otherwise the value's equals decides. Strings therefore compare case-sensitively and
		// exactly.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$groupId = this.getGroupId();
		final Object other$groupId = other.getGroupId();
		if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) {
			return false;
		}
		final Object this$groupName = this.getGroupName();
		final Object other$groupName = other.getGroupName();
		if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) {
			return false;
		}
		final Object this$classId = this.getClassId();
		final Object other$classId = other.getClassId();
		if (this$classId == null ? other$classId != null : !this$classId.equals(other$classId)) {
			return false;
		}
		final Object this$className = this.getClassName();
		final Object other$className = other.getClassName();
		if (this$className == null ? other$className != null : !this$className.equals(other$className)) {
			return false;
		}
		// Dates compare by their millisecond instant through Date.equals, so two distinct Date
		// objects for the same moment match.
		final Object this$startTime = this.getStartTime();
		final Object other$startTime = other.getStartTime();
		if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
			return false;
		}
		final Object this$endTime = this.getEndTime();
		final Object other$endTime = other.getEndTime();
		if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
			return false;
		}
		final Object this$isDetailed = this.getIsDetailed();
		final Object other$isDetailed = other.getIsDetailed();
		if (this$isDetailed == null ? other$isDetailed != null : !this$isDetailed.equals(other$isDetailed)) {
			return false;
		}
		final Object this$center = this.getCenter();
		final Object other$center = other.getCenter();
		if (this$center == null ? other$center != null : !this$center.equals(other$center)) {
			return false;
		}
		final Object this$encodedRuleCode = this.getEncodedRuleCode();
		final Object other$encodedRuleCode = other.getEncodedRuleCode();
		if (this$encodedRuleCode == null ? other$encodedRuleCode != null
				: !this$encodedRuleCode.equals(other$encodedRuleCode)) {
			return false;
		}
		final Object this$encodedRuleName = this.getEncodedRuleName();
		final Object other$encodedRuleName = other.getEncodedRuleName();
		if (this$encodedRuleName == null ? other$encodedRuleName != null
				: !this$encodedRuleName.equals(other$encodedRuleName)) {
			return false;
		}
		final Object this$encodedRuleStyle = this.getEncodedRuleStyle();
		final Object other$encodedRuleStyle = other.getEncodedRuleStyle();
		if (this$encodedRuleStyle == null ? other$encodedRuleStyle != null
				: !this$encodedRuleStyle.equals(other$encodedRuleStyle)) {
			return false;
		}
		final Object this$encodedRuleClass = this.getEncodedRuleClass();
		final Object other$encodedRuleClass = other.getEncodedRuleClass();
		if (this$encodedRuleClass == null ? other$encodedRuleClass != null
				: !this$encodedRuleClass.equals(other$encodedRuleClass)) {
			return false;
		}
		final Object this$orgType = this.getOrgType();
		final Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) {
			return false;
		}
		final Object this$encodedRuleType = this.getEncodedRuleType();
		final Object other$encodedRuleType = other.getEncodedRuleType();
		if (this$encodedRuleType == null ? other$encodedRuleType != null
				: !this$encodedRuleType.equals(other$encodedRuleType)) {
			return false;
		}
		final Object this$relType = this.getRelType();
		final Object other$relType = other.getRelType();
		if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) {
			return false;
		}
		final Object this$relId = this.getRelId();
		final Object other$relId = other.getRelId();
		if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
			return false;
		}
		final Object this$operateNo = this.getOperateNo();
		final Object other$operateNo = other.getOperateNo();
		// Long.equals compares the numeric values, so two separate boxes holding 5 match.
		if (this$operateNo == null ? other$operateNo != null : !this$operateNo.equals(other$operateNo)) {
			return false;
		}
		final Object this$operateName = this.getOperateName();
		final Object other$operateName = other.getOperateName();
		if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName)) {
			return false;
		}
		final Object this$operateTime = this.getOperateTime();
		final Object other$operateTime = other.getOperateTime();
		if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) {
			return false;
		}
		final Object this$busiType = this.getBusiType();
		final Object other$busiType = other.getBusiType();
		if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
			return false;
		}
		final Object this$operateStartTime = this.getOperateStartTime();
		final Object other$operateStartTime = other.getOperateStartTime();
        if (this$operateStartTime == null ? other$operateStartTime != null
                : !this$operateStartTime.equals(other$operateStartTime)) {
			return false;
		}
		final Object this$operateEndTime = this.getOperateEndTime();
		final Object other$operateEndTime = other.getOperateEndTime();
        if (this$operateEndTime == null ? other$operateEndTime != null
                : !this$operateEndTime.equals(other$operateEndTime)) {
			return false;
		}
		// Reached only after all fields matched. The first mismatch returns false at once, so
		// field order affects only speed, not the answer.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds its own fields would need
	 * to override it to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CfcEncodedRuleQryListPageBusiReqBO;
	}

	/**
	 * Folds each field into a running value: result = result*59 + (field hash, or 43 when null),
	 * in the same field order as equals, so equal requests always get equal hashes. With every
	 * field null the first steps run 1, 102, 6061, 357642. int arithmetic then wraps silently once
	 * the value outgrows 32 bits.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Order matters here: swapping two of these lines changes the hash values, though equality
		// stays the same.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $groupId = this.getGroupId();
		result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
		final Object $groupName = this.getGroupName();
		result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
		final Object $classId = this.getClassId();
		result = result * PRIME + ($classId == null ? 43 : $classId.hashCode());
		final Object $className = this.getClassName();
		result = result * PRIME + ($className == null ? 43 : $className.hashCode());
		final Object $startTime = this.getStartTime();
		// Date.hashCode derives from the millisecond value, so it agrees with the Date.equals
		// comparison above.
		result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
		final Object $endTime = this.getEndTime();
		result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
		final Object $isDetailed = this.getIsDetailed();
		result = result * PRIME + ($isDetailed == null ? 43 : $isDetailed.hashCode());
		final Object $center = this.getCenter();
		result = result * PRIME + ($center == null ? 43 : $center.hashCode());
		final Object $encodedRuleCode = this.getEncodedRuleCode();
		result = result * PRIME + ($encodedRuleCode == null ? 43 : $encodedRuleCode.hashCode());
		final Object $encodedRuleName = this.getEncodedRuleName();
		result = result * PRIME + ($encodedRuleName == null ? 43 : $encodedRuleName.hashCode());
		final Object $encodedRuleStyle = this.getEncodedRuleStyle();
		result = result * PRIME + ($encodedRuleStyle == null ? 43 : $encodedRuleStyle.hashCode());
		final Object $encodedRuleClass = this.getEncodedRuleClass();
		result = result * PRIME + ($encodedRuleClass == null ? 43 : $encodedRuleClass.hashCode());
		final Object $orgType = this.getOrgType();
		result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
		final Object $encodedRuleType = this.getEncodedRuleType();
		result = result * PRIME + ($encodedRuleType == null ? 43 : $encodedRuleType.hashCode());
		final Object $relType = this.getRelType();
		result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
		final Object $relId = this.getRelId();
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		final Object $operateNo = this.getOperateNo();
		result = result * PRIME + ($operateNo == null ? 43 : $operateNo.hashCode());
		final Object $operateName = this.getOperateName();
		result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
		final Object $operateTime = this.getOperateTime();
		result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
		final Object $busiType = this.getBusiType();
		result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
		final Object $operateStartTime = this.getOperateStartTime();
        result = result * PRIME + ($operateStartTime == null ? 43 : $operateStartTime.hashCode());
		final Object $operateEndTime = this.getOperateEndTime();
		result = result * PRIME + ($operateEndTime == null ? 43 : $operateEndTime.hashCode());
		return result;
	}

	/**
	 * Lists every field of this class in declaration order, with null fields shown as null and
	 * Dates in Date.toString form. Base-class fields are left out because super.toString is not
	 * called.
	 */
	@Override
	public String toString() {
		return "CfcEncodedRuleQryListPageBusiReqBO(id=" + this.getId() + ", groupId=" + this.getGroupId()
				+ ", groupName=" + this.getGroupName() + ", classId=" + this.getClassId() + ", className="
				+ this.getClassName() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime()
				+ ", isDetailed=" + this.getIsDetailed() + ", center=" + this.getCenter() + ", encodedRuleCode="
				+ this.getEncodedRuleCode() + ", encodedRuleName=" + this.getEncodedRuleName() + ", encodedRuleStyle="
				+ this.getEncodedRuleStyle() + ", encodedRuleClass=" + this.getEncodedRuleClass() + ", orgType="
				+ this.getOrgType() + ", encodedRuleType=" + this.getEncodedRuleType() + ", relType=" + this.getRelType()
				+ ", relId=" + this.getRelId() + ", operateNo=" + this.getOperateNo() + ", operateName="
				+ this.getOperateName() + ", operateTime=" + this.getOperateTime() + ", busiType=" + this.getBusiType()
                + ", operateStartTime=" + this.getOperateStartTime() + ", operateEndTime="
                + this.getOperateEndTime() + ")";
	}
}
