/*
 * A mutable request object carries the fields for updating a purchase notice, and it extends
 * CfcReqInfoBO. Callers fill it through the setters and read it through the getters. Each field is
 * a nullable wrapper or String with no checks or defaults, so any field a caller leaves unset
 * stays null. Equality, hashing and the text form are all built from the getters, and equality and
 * hashing first defer to the superclass. Two tenant accessors override superclass methods but read
 * and write this class's own sysTenantId and sysTenantName fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;

/**
 * 修改采购通告入参
 */
public class CfcUpdatePurchaseNoticeAbilityReqBO extends CfcReqInfoBO {

    /**
     * A Long compared with Long.equals in equals. A request holding 5L therefore equals another
     * only when that one also holds a Long 5. A null id matches only another null id.
     */
    private Long id;

    private String center;   //center 中心

	private String groupCode;   //group_code 参数组标识

	private String groupName;   //group_name 参数组中文描述

	private String paramCode;   //param_code 参数标识

	private String paramName;   //param_name 参数中文名称

	private String relType;   //rel_type 参数关联类型

	private String relId;   //rel_id 参数关联id

    private String relName;   //rel_name 参数关联名称

	private String relCode;   //rel_code 参数关联code标识

	private String busiType;   //busi_type 业务类型

	private String busiName;   //busi_name 业务类型中文名称

	private String paramAttribute;   //param_attribute 参数属性

    private String exceptionAllow;   //exception_allow 是否支持例外

    private String exceptionFlag;   //exception_flag 例外标识

    /**
     * Typed Long while relId is a String, so these two identifiers cannot be compared directly
     * without conversion.
     */
    private Long exceptionMainId;   //exception_main_id 例外主表id

	private Long operateId;   //operate_id 操作人ID

	private String operateName;   //operate_name 操作人姓名

    /**
     * A mutable Date held by reference: the setter stores the caller's instance and the getter
     * hands the same instance back. Changing that Date later alters this object's equals and
     * hashCode results.
     */
    private Date operateTime;   //operate_time 操作时间

    /**
     * An Integer wrapper rather than int, so an unset value is null and not 0. equals and hashCode
     * treat null as a distinct value.
     */
    private Integer isDel;   //is_del 是否被删除

    /**
     * Backs the overriding getSysTenantId and setSysTenantId below. The tenant id set through this
     * class is stored and read here, not through the superclass accessors.
     */
    private Long sysTenantId;   //sys_tenant_id 租户ID

	private String sysTenantName;   //sys_tenant_name 租户名称

	private String purchaseUserId;   //purchase_user_id 采购人id

	private String purchaseUserName;   //purchase_user_name 采购人名称

	/**
	 * Two requests are equal only if the superclass agrees and all 24 fields declared here match
	 * pairwise. Each pair is equal when both are null or when the left value's equals accepts the
	 * right. The checks run in declaration order and stop at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// A reference to itself short-circuits to true without reading any field.
		if (o == this) return true;
		// Rejects null and unrelated types, because instanceof is false for null.
		if (!(o instanceof CfcUpdatePurchaseNoticeAbilityReqBO)) return false;
		final CfcUpdatePurchaseNoticeAbilityReqBO other = (CfcUpdatePurchaseNoticeAbilityReqBO) o;
		// Asks the other object whether it accepts this type. A subclass that overrides canEqual
		// more narrowly will then refuse to equal a plain instance, which keeps equals symmetric
		// in both directions.
		if (!other.canEqual(this)) return false;
		// The superclass decides on its own state before any local field is compared. Placing this
		// after the canEqual check means the superclass never runs for a rejected type.
		if (!super.equals(o)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// The null-safe pattern used for every field: if this value is null, the other must also
		// be null; otherwise this value's equals decides. For example, center null versus "A"
		// fails, and "A" versus "A" passes.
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
		if (this$paramAttribute == null ? other$paramAttribute != null : !this$paramAttribute.equals(other$paramAttribute))
			return false;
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
		final Object this$operateId = this.getOperateId();
		final Object other$operateId = other.getOperateId();
		if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId)) return false;
		final Object this$operateName = this.getOperateName();
		final Object other$operateName = other.getOperateName();
		if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
			return false;
		final Object this$operateTime = this.getOperateTime();
		final Object other$operateTime = other.getOperateTime();
		if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
			return false;
		final Object this$isDel = this.getIsDel();
		final Object other$isDel = other.getIsDel();
		if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		final Object this$purchaseUserId = this.getPurchaseUserId();
		final Object other$purchaseUserId = other.getPurchaseUserId();
		if (this$purchaseUserId == null ? other$purchaseUserId != null : !this$purchaseUserId.equals(other$purchaseUserId))
			return false;
		final Object this$purchaseUserName = this.getPurchaseUserName();
		final Object other$purchaseUserName = other.getPurchaseUserName();
		if (this$purchaseUserName == null ? other$purchaseUserName != null : !this$purchaseUserName.equals(other$purchaseUserName))
			return false;
		// Reached only when the superclass and every local field comparison matched.
		return true;
	}

	/**
	 * Overrides the superclass hook used in equals. Any instance of this class or a subclass is
	 * accepted unless that subclass narrows it.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CfcUpdatePurchaseNoticeAbilityReqBO;
	}

	/**
	 * Consistent with equals: it starts from the superclass hash and folds in the same 24 fields
	 * in the same order. Objects that equals accepts therefore get the same hash.
	 */
	@Override
	public int hashCode() {
		// The multiplier applied before each field is added. A field's value thus shifts the hash
		// differently depending on its position.
		final int PRIME = 59;
		// Seeds the running result with the superclass hash so that superclass state also affects
		// the final value.
		int result = super.hashCode();
		final Object $id = this.getId();
		// A null field adds the constant 43 instead of calling hashCode. For example, a running
		// result of 1 with a null id becomes 1 * 59 + 43 = 102. int overflow simply wraps, which
		// is harmless for hashing.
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
		final Object $exceptionAllow = this.getExceptionAllow();
		result = result * PRIME + ($exceptionAllow == null ? 43 : $exceptionAllow.hashCode());
		final Object $exceptionFlag = this.getExceptionFlag();
		result = result * PRIME + ($exceptionFlag == null ? 43 : $exceptionFlag.hashCode());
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
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		final Object $purchaseUserId = this.getPurchaseUserId();
		result = result * PRIME + ($purchaseUserId == null ? 43 : $purchaseUserId.hashCode());
		final Object $purchaseUserName = this.getPurchaseUserName();
		result = result * PRIME + ($purchaseUserName == null ? 43 : $purchaseUserName.hashCode());
		// Changing any field after the object is placed in a hash-based collection changes this
		// value, so it should not be mutated while used as a key.
		return result;
	}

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

	public String getExceptionAllow() {
		return this.exceptionAllow;
	}

	public String getExceptionFlag() {
		return this.exceptionFlag;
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
	 * Returns the stored Date itself, not a copy, so edits through the returned object reach this
	 * request.
	 */
	public Date getOperateTime() {
		return this.operateTime;
	}

	public Integer getIsDel() {
		return this.isDel;
	}

	/**
	 * Overrides a superclass accessor but returns this class's own field. Superclass code calling
	 * getSysTenantId on this object therefore sees the value set here.
	 */
	@Override
	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	/**
	 * Same arrangement as getSysTenantId: the superclass method is replaced and answered from the
	 * local sysTenantName field.
	 */
	@Override
	public String getSysTenantName() {
		return this.sysTenantName;
	}

	public String getPurchaseUserId() {
		return this.purchaseUserId;
	}

	public String getPurchaseUserName() {
		return this.purchaseUserName;
	}

	/**
	 * Setters assign directly with no validation or trimming. Null and empty strings are stored as
	 * given.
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

	public void setExceptionAllow(final String exceptionAllow) {
		this.exceptionAllow = exceptionAllow;
	}

	public void setExceptionFlag(final String exceptionFlag) {
		this.exceptionFlag = exceptionFlag;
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

	/**
	 * Keeps the caller's Date reference, so the caller and this request share one mutable
	 * instance.
	 */
	public void setOperateTime(final Date operateTime) {
		this.operateTime = operateTime;
	}

	public void setIsDel(final Integer isDel) {
		this.isDel = isDel;
	}

	/**
	 * Overrides the superclass setter and writes only the local field. Any storage the superclass
	 * keeps for the tenant id is not updated by this call.
	 */
	@Override
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	/**
	 * Writes only this class's sysTenantName field, in the same way as setSysTenantId.
	 */
	@Override
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	public void setPurchaseUserId(final String purchaseUserId) {
		this.purchaseUserId = purchaseUserId;
	}

	public void setPurchaseUserName(final String purchaseUserName) {
		this.purchaseUserName = purchaseUserName;
	}

	/**
	 * Builds the text from the 24 local getters in declaration order, and null values print as
	 * "null". super.toString is not called, so fields held only by the superclass do not appear.
	 * The two tenant values do appear, through the overriding getters.
	 */
	@Override
	public String toString() {
		return "CfcUpdatePurchaseNoticeAbilityReqBO(id=" + this.getId() + ", center=" + this.getCenter() + ", groupCode=" + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", paramCode=" + this.getParamCode() + ", paramName=" + this.getParamName() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", relCode=" + this.getRelCode() + ", busiType=" + this.getBusiType() + ", busiName=" + this.getBusiName() + ", paramAttribute=" + this.getParamAttribute() + ", exceptionAllow=" + this.getExceptionAllow() + ", exceptionFlag=" + this.getExceptionFlag() + ", exceptionMainId=" + this.getExceptionMainId() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ", operateTime=" + this.getOperateTime() + ", isDel=" + this.getIsDel() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", purchaseUserId=" + this.getPurchaseUserId() + ", purchaseUserName=" + this.getPurchaseUserName() + ")";
	}
}
