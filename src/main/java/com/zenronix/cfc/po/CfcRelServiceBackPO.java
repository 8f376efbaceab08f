/*
 * Holds one record mapping a caller's service and method codes to a callback service and method,
 * with group, version, status, argument type and audit fields, plus separate start and end dates
 * and an orderBy string. It has no logic besides accessors and value semantics: equals, hashCode
 * and toString each read all eighteen fields through their getters, in declaration order. Because
 * the start, end and orderBy fields take part too, two instances with the same record data but
 * different values in those fields are unequal. It is Serializable, so its field set is part of
 * its serialized shape.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * CFC_REL_SERVICE_BACKPO
 * 接口回调关联表
 */
public class CfcRelServiceBackPO implements Serializable {
	/**
	 * Fixed version tag for Java serialization. A stream written under a different value fails to
	 * deserialize with InvalidClassException, so keep it unchanged while the serialized form stays
	 * compatible.
	 */
	private static final long serialVersionUID = 7521972568147205660L;

	//主键id
	/**
	 *  主键id
	 */
	private Integer id;
	//调用方服务编码
	/**
	 *  调用方服务编码
	 */
	private String serviceCode;
	//调用方方法编码
	/**
	 *  调用方方法编码
	 */
	private String methodCode;
	//回调服务编码
	/**
	 *  回调服务编码
	 */
	private String backServiceCode;
	//回调方法编码
	/**
	 *  回调方法编码
	 */
	private String backMethodCode;
	//回调组
	/**
	 *  回调组
	 */
	private String backGroup;
	//回调版本
	/**
	 *  回调版本
	 */
	private String backVersion;
	//状态
	/**
	 *  状态
	 */
	private Integer status;
	//回调服务参数类型
	/**
	 *  回调服务参数类型
	 */
	private String argsType;
	//创建时间
	/**
	 *  创建时间
	 */
	private Date createTime;
	/**
	 * These start and end values sit beside createTime, but nothing in this class ties them to it
	 * or checks that start precedes end. They are plain values, null until set.
	 */
	private Date createTimeStart;
	private Date createTimeEnd;
	//更新时间
	/**
	 *  更新时间
	 */
	private Date updateTime;
	/**
	 * Same pattern as the creation bounds: independent of updateTime here, with no ordering check
	 * between start and end.
	 */
	private Date updateTimeStart;
	private Date updateTimeEnd;
	//创建人
	/**
	 *  创建人
	 */
	private String createOperName;
	//更新人
	/**
	 *  更新人
	 */
	private String updateOperName;

	//排序
	private String orderBy;

	/**
	 * Getters return the stored references directly. For the Date fields, a caller can change this
	 * instance's state through the returned object.
	 */
	public Integer getId() {
		return id;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public String getMethodCode() {
		return methodCode;
	}

	public String getBackServiceCode() {
		return backServiceCode;
	}

	public String getBackMethodCode() {
		return backMethodCode;
	}

	public String getBackGroup() {
		return backGroup;
	}

	public String getBackVersion() {
		return backVersion;
	}

	public Integer getStatus() {
		return status;
	}

	public String getArgsType() {
		return argsType;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}

	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Setters store the argument as given, with no null check, trimming or validation, so any
	 * value including null is accepted.
	 */
	public void setId(final Integer id) {
		this.id = id;
	}

	public void setServiceCode(final String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public void setMethodCode(final String methodCode) {
		this.methodCode = methodCode;
	}

	public void setBackServiceCode(final String backServiceCode) {
		this.backServiceCode = backServiceCode;
	}

	public void setBackMethodCode(final String backMethodCode) {
		this.backMethodCode = backMethodCode;
	}

	public void setBackGroup(final String backGroup) {
		this.backGroup = backGroup;
	}

	public void setBackVersion(final String backVersion) {
		this.backVersion = backVersion;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setArgsType(final String argsType) {
		this.argsType = argsType;
	}

	/**
	 * The Date is kept by reference, so changing it afterwards also changes this object's equals
	 * and hashCode results.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateTimeStart(final Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(final Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch. Two
	 * nulls count as equal; a null against a non-null counts as unequal. Date fields compare by
	 * their millisecond value through Date.equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CfcRelServiceBackPO)) return false;
		final CfcRelServiceBackPO other = (CfcRelServiceBackPO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// demand its own type is then not reported equal to a plain instance, which keeps equals
		// symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// The ternary never calls equals on a null: when this side is null, the pair matches only
		// if the other side is null too.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$serviceCode = this.getServiceCode();
		final Object other$serviceCode = other.getServiceCode();
		if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
			return false;
		final Object this$methodCode = this.getMethodCode();
		final Object other$methodCode = other.getMethodCode();
		if (this$methodCode == null ? other$methodCode != null : !this$methodCode.equals(other$methodCode))
			return false;
		final Object this$backServiceCode = this.getBackServiceCode();
		final Object other$backServiceCode = other.getBackServiceCode();
		if (this$backServiceCode == null ? other$backServiceCode != null : !this$backServiceCode.equals(other$backServiceCode))
			return false;
		final Object this$backMethodCode = this.getBackMethodCode();
		final Object other$backMethodCode = other.getBackMethodCode();
		if (this$backMethodCode == null ? other$backMethodCode != null : !this$backMethodCode.equals(other$backMethodCode))
			return false;
		final Object this$backGroup = this.getBackGroup();
		final Object other$backGroup = other.getBackGroup();
		if (this$backGroup == null ? other$backGroup != null : !this$backGroup.equals(other$backGroup)) return false;
		final Object this$backVersion = this.getBackVersion();
		final Object other$backVersion = other.getBackVersion();
		if (this$backVersion == null ? other$backVersion != null : !this$backVersion.equals(other$backVersion))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$argsType = this.getArgsType();
		final Object other$argsType = other.getArgsType();
		if (this$argsType == null ? other$argsType != null : !this$argsType.equals(other$argsType)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
			return false;
		// orderBy takes part as well, so two instances differing only in orderBy are unequal.
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		return true;
	}

	/**
	 * Hook used by equals that returns true for this class and any subclass. A subclass that adds
	 * state should override both this and equals so comparisons stay symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CfcRelServiceBackPO;
	}

	/**
	 * Folds every field into an int as result = result * 59 + fieldHash, starting at 1, so equal
	 * objects always hash the same. For example, with id 5 and every other field null, the first
	 * step gives 1 * 59 + 5 = 64 and the next gives 64 * 59 + 43 = 3819, and so on through all
	 * eighteen fields. Multiplication overflows silently and wraps, which is harmless for hashing.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// 43 is used for a null field so that a null still shifts the hash rather than adding
		// zero.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $serviceCode = this.getServiceCode();
		result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
		final Object $methodCode = this.getMethodCode();
		result = result * PRIME + ($methodCode == null ? 43 : $methodCode.hashCode());
		final Object $backServiceCode = this.getBackServiceCode();
		result = result * PRIME + ($backServiceCode == null ? 43 : $backServiceCode.hashCode());
		final Object $backMethodCode = this.getBackMethodCode();
		result = result * PRIME + ($backMethodCode == null ? 43 : $backMethodCode.hashCode());
		final Object $backGroup = this.getBackGroup();
		result = result * PRIME + ($backGroup == null ? 43 : $backGroup.hashCode());
		final Object $backVersion = this.getBackVersion();
		result = result * PRIME + ($backVersion == null ? 43 : $backVersion.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $argsType = this.getArgsType();
		result = result * PRIME + ($argsType == null ? 43 : $argsType.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// The result depends on mutable fields. Changing any field of an instance held in a
		// HashSet or used as a HashMap key leaves it filed under the old hash, and lookups then
		// miss it.
		return result;
	}

	/**
	 * Lists all eighteen fields as name=value pairs. Nulls print as the text null, and Dates use
	 * Date.toString, which depends on the default time zone.
	 */
	@Override
	public String toString() {
		return "CfcRelServiceBackPO(id=" + this.getId() + ", serviceCode=" + this.getServiceCode() + ", methodCode=" + this.getMethodCode() + ", backServiceCode=" + this.getBackServiceCode() + ", backMethodCode=" + this.getBackMethodCode() + ", backGroup=" + this.getBackGroup() + ", backVersion=" + this.getBackVersion() + ", status=" + this.getStatus() + ", argsType=" + this.getArgsType() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", createOperName=" + this.getCreateOperName() + ", updateOperName=" + this.getUpdateOperName() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
