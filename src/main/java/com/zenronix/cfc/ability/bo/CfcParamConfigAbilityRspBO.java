/*
 * Response value holding a tenant id and name, overriding the base response's accessors, with
 * equality, hash and text form built from these two fields only; the setters assign without
 * checks.
 */
package com.zenronix.cfc.ability.bo;

public class CfcParamConfigAbilityRspBO extends CfcRspBaseBO {

	private static final long serialVersionUID = 6989910587853429467L;
	private Long sysTenantId;

	/**
	 * Tenant name; compared with String.equals, so any difference in case or whitespace makes two
	 * instances unequal.
	 */
	private String sysTenantName;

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

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CfcParamConfigAbilityRspBO)) {
			return false;
		}
		final CfcParamConfigAbilityRspBO other = (CfcParamConfigAbilityRspBO) o;
		// The other side's canEqual must also accept this instance, otherwise equality is refused
		// even when every field matches.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		// Two null ids count as equal; a null id and a non-null id do not.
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
		return other instanceof CfcParamConfigAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Multiplier 59, and 43 for a null field: id 1 with a null name gives (1*59+1)*59+43 =
		// 3583.
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Output starts with the class name and lists tenant id and then name, printing "null" for
		// unset values.
		return "CfcParamConfigAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
				+ this.getSysTenantName() + ")";
	}
}
