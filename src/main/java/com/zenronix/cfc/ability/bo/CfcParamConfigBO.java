/*
 * Plain mutable holder for one parameter configuration: id, code and name, creator id, name and
 * time, a list of groups, a list of items, and a tenant id and name. The class extends only
 * Object, so equals and hashCode here cover its whole state. Both methods walk all ten fields in
 * the same declared order, and toString prints them in that order too, so a new field has to be
 * added to all three to keep equal objects hashing alike. Setters store the given references,
 * including both lists and the Date.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;
import java.util.List;

public class CfcParamConfigBO {

	/**
	 * 配置ID
	 */
	private Long paramConfigId;

	/**
	 * 配置编码
	 */
	private String paramConfigCode;

	/**
	 * 配置名称
	 */
	private String paramConfigName;

	/**
	 * Creator fields change only through their setters; nothing in this class fills them
	 * automatically.
	 */
	private Long createId;

	private String createName;

	/**
	 * java.util.Date is mutable and is stored by reference, so changing the Date that was passed
	 * in afterwards changes this object's createTime, its hash and its equality.
	 */
	private Date createTime;

	/**
	 * Compared with List.equals, so element order matters and whether two groups match depends on
	 * the group type's own equals.
	 */
	private List<CfcParamConfigGroupBO> paramConfigGroupList;

	/**
	 * 配置列表
	 */
	private List<CfcParamConfigItemBO> paramConfigItemList;

	/**
	 * Tenant fields take part in equals and hashCode like every other field here, so two configs
	 * that match in everything but tenant are unequal.
	 */
	private Long sysTenantId;

	private String sysTenantName;

	public Long getParamConfigId() {
		return this.paramConfigId;
	}

	public String getParamConfigCode() {
		return this.paramConfigCode;
	}

	public String getParamConfigName() {
		return this.paramConfigName;
	}

	public Long getCreateId() {
		return this.createId;
	}

	public String getCreateName() {
		return this.createName;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public List<CfcParamConfigGroupBO> getParamConfigGroupList() {
		return this.paramConfigGroupList;
	}

	public List<CfcParamConfigItemBO> getParamConfigItemList() {
		return this.paramConfigItemList;
	}

	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	public String getSysTenantName() {
		return this.sysTenantName;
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

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setParamConfigGroupList(final List<CfcParamConfigGroupBO> paramConfigGroupList) {
		this.paramConfigGroupList = paramConfigGroupList;
	}

	public void setParamConfigItemList(final List<CfcParamConfigItemBO> paramConfigItemList) {
		this.paramConfigItemList = paramConfigItemList;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CfcParamConfigBO)) {
			return false;
		}
		final CfcParamConfigBO other = (CfcParamConfigBO) o;
		// Symmetry check: a subclass whose canEqual rejects this class makes equality fail in both
		// directions, not just one.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$paramConfigId = this.getParamConfigId();
		final Object other$paramConfigId = other.getParamConfigId();
		// Fields are compared in declared order and the first mismatch returns false, so later
		// fields are never read once an earlier one differs.
		if (this$paramConfigId == null ? other$paramConfigId != null : !this$paramConfigId.equals(other$paramConfigId)) {
			return false;
		}
		final Object this$paramConfigCode = this.getParamConfigCode();
		final Object other$paramConfigCode = other.getParamConfigCode();
		if (this$paramConfigCode == null ? other$paramConfigCode != null
				: !this$paramConfigCode.equals(other$paramConfigCode)) {
			return false;
		}
		final Object this$paramConfigName = this.getParamConfigName();
		final Object other$paramConfigName = other.getParamConfigName();
		if (this$paramConfigName == null ? other$paramConfigName != null
				: !this$paramConfigName.equals(other$paramConfigName)) {
			return false;
		}
		final Object this$createId = this.getCreateId();
		final Object other$createId = other.getCreateId();
		if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) {
			return false;
		}
		final Object this$createName = this.getCreateName();
		final Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
			return false;
		}
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond values, so two distinct Date objects for the same
		// instant count as equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		final Object this$paramConfigGroupList = this.getParamConfigGroupList();
		final Object other$paramConfigGroupList = other.getParamConfigGroupList();
		// A null list and an empty list are unequal, because null here matches only null.
		if (this$paramConfigGroupList == null ? other$paramConfigGroupList != null
				: !this$paramConfigGroupList.equals(other$paramConfigGroupList)) {
			return false;
		}
		final Object this$paramConfigItemList = this.getParamConfigItemList();
		final Object other$paramConfigItemList = other.getParamConfigItemList();
		if (this$paramConfigItemList == null ? other$paramConfigItemList != null
				: !this$paramConfigItemList.equals(other$paramConfigItemList)) {
			return false;
		}
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
			return false;
		}
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null
				: !this$sysTenantName.equals(other$sysTenantName)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass that adds fields can override this to return false for plain instances, which
	 * keeps equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CfcParamConfigBO;
	}

	/**
	 * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null.
	 * With all fields null the value reaches 1244954382 after five fields, and the next step
	 * overflows and wraps silently, as Java int arithmetic allows.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Uses exactly the fields equals compares, so objects that are equal always produce the
		// same hash.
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
		final Object $paramConfigGroupList = this.getParamConfigGroupList();
		// List.hashCode combines every element's hash, so the cost of hashing grows with list
		// size, just as the cost of equals does.
		result = result * PRIME + ($paramConfigGroupList == null ? 43 : $paramConfigGroupList.hashCode());
		final Object $paramConfigItemList = this.getParamConfigItemList();
		result = result * PRIME + ($paramConfigItemList == null ? 43 : $paramConfigItemList.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Nested lists and the Date print through their own toString, so the output grows with the
	 * size of both lists.
	 */
	public String toString() {
		return "CfcParamConfigBO(paramConfigId=" + this.getParamConfigId() + ", paramConfigCode="
				+ this.getParamConfigCode() + ", paramConfigName=" + this.getParamConfigName() + ", createId="
				+ this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime()
				+ ", paramConfigGroupList=" + this.getParamConfigGroupList() + ", paramConfigItemList="
				+ this.getParamConfigItemList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
				+ this.getSysTenantName() + ")";
	}
}
