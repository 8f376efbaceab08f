/*
 * Serializable value object that carries one parameter-configuration record for the module enable
 * setting: its id, code, name, who created it and when, a property string, and the tenant id and
 * name. Plain getters and setters hold the state. equals, hashCode and toString all cover the same
 * nine fields in the same order, so two records compare and hash alike exactly when every field
 * matches, with nulls treated as equal to nulls.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;

/**
 * 模块开启设置返回对象
 *
 */
public class CfcPlatformModuleEnableSetDataBO implements java.io.Serializable {

	private static final long serialVersionUID = -9047135557078798832L;
	
	/** 参数配置表ID */
     private Long paramConfigId;
     /** 参数编码 */
     private String paramConfigCode;
     /** 参数名称 */
     private String paramConfigName;
     /** 操作员ID */
     private Long createId;
     /** 操作员 */
     private String createName;
     /** 操作时间 */
     private java.util.Date createTime;
     /** 属性ID */
     private String property;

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
	 * Returns the stored Date itself, not a copy. A caller that mutates it changes this record's
	 * equality and hash, which matters if the record sits in a HashSet or serves as a map key.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public String getProperty() {
		return property;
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

	public void setProperty(final String property) {
		this.property = property;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Declared after the methods, but still part of the nine fields compared, hashed and printed
	 * below.
	 */
	private Long sysTenantId;

	private String sysTenantName;

	/**
	 * Compares fields one by one and returns false at the first mismatch. The canEqual call keeps
	 * the check symmetric if a subclass overrides canEqual, since both sides must accept each
	 * other.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CfcPlatformModuleEnableSetDataBO)) {
			return false;
		}
		final CfcPlatformModuleEnableSetDataBO other = (CfcPlatformModuleEnableSetDataBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$paramConfigId = this.getParamConfigId();
		final Object other$paramConfigId = other.getParamConfigId();
		if (this$paramConfigId == null ? other$paramConfigId != null
				: !this$paramConfigId.equals(other$paramConfigId)) {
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
		// Date.equals compares the millisecond instant, so two distinct Date objects with the same
		// time count as equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		final Object this$property = this.getProperty();
		final Object other$property = other.getProperty();
		if (this$property == null ? other$property != null : !this$property.equals(other$property)) {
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

	protected boolean canEqual(final Object other) {
		return other instanceof CfcPlatformModuleEnableSetDataBO;
	}

	/**
	 * Combines the nine field hashes as result*59 plus each hash, using 43 for a null field. The
	 * int arithmetic may overflow and wraps silently, which is harmless for a hash. Because equal
	 * objects have equal fields in this same order, equal objects always get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts from 1 rather than a superclass hash, because Object.hashCode would be
		// identity-based and break consistency with equals. With all fields null, the first two
		// steps give 1*59+43 = 102, then 102*59+43 = 6061.
		int result = 1;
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
		final Object $property = this.getProperty();
		result = result * PRIME + ($property == null ? 43 : $property.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Includes every field; createTime appears in Date.toString format and any null field as
	 * "null".
	 */
	@Override
	public String toString() {
		return "CfcPlatformModuleEnableSetDataBO(paramConfigId=" + this.getParamConfigId() + ", paramConfigCode="
				+ this.getParamConfigCode() + ", paramConfigName=" + this.getParamConfigName() + ", createId="
				+ this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime()
				+ ", property=" + this.getProperty() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
				+ this.getSysTenantName() + ")";
	}
}
