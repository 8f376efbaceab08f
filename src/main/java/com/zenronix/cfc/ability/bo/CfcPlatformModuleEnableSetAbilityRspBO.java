/*
 * Response object for the platform module enable-setting ability. It specializes the generic
 * CfcRspPageBO with CfcPlatformModuleEnableSetDataBO as its type argument and adds its own tenant
 * id and name. The overriding accessors below route every tenant read and write to this class's
 * fields. Equality and hashing layer those two fields on top of whatever the superclass compares.
 */
package com.zenronix.cfc.ability.bo;

public class CfcPlatformModuleEnableSetAbilityRspBO extends CfcRspPageBO<CfcPlatformModuleEnableSetDataBO> {
	private static final long serialVersionUID = 4340777057276969883L;

	/**
	 * The overridden getters and setters read and write this field and sysTenantName, not any
	 * tenant state the superclass may keep. Code calling them through a CfcRspPageBO reference
	 * therefore reaches these copies.
	 */
	private Long sysTenantId;

    private String sysTenantName;

	/**
	 * Equal only when the other object passes canEqual, super.equals agrees, and both tenant
	 * fields match, with two nulls counting as equal. The canEqual call stops a subclass that
	 * narrows canEqual from being equal to this type in one direction only.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CfcPlatformModuleEnableSetAbilityRspBO)) {
			return false;
		}
		final CfcPlatformModuleEnableSetAbilityRspBO other = (CfcPlatformModuleEnableSetAbilityRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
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

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CfcPlatformModuleEnableSetAbilityRspBO;
	}

	/**
	 * Seeds with super.hashCode() so it stays consistent with equals. Each tenant field is then
	 * folded in as result*59 plus its hash, or plus 43 when null. For example, a super hash of 1
	 * with both fields null gives (1*59+43)*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return this.sysTenantName;
	}

	@Override
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Prints only the two tenant fields; inherited state is not shown.
	 */
	@Override
	public String toString() {
		return "CfcPlatformModuleEnableSetAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
				+ this.getSysTenantName() + ")";
	}
}
