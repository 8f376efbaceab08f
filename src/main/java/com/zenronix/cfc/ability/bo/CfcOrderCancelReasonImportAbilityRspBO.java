/*
 * Response value that holds a tenant id and tenant name, overriding accessors the base response
 * class declares, and builds equality, hashing and string form from these two fields only.
 * Instances are plain mutable holders: the setters assign directly and nothing validates input.
 */
package com.zenronix.cfc.ability.bo;

public class CfcOrderCancelReasonImportAbilityRspBO extends CfcRspBaseBO {

	private static final long serialVersionUID = -2327359003829255382L;
	/**
	 * Tenant id; may be null, and equals and hashCode treat null as its own distinct value.
	 */
	private Long sysTenantId;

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
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof CfcOrderCancelReasonImportAbilityRspBO)) {
			return false;
		}
		final CfcOrderCancelReasonImportAbilityRspBO other = (CfcOrderCancelReasonImportAbilityRspBO) o;
		// Asks the other object whether it accepts this type, so a subclass that narrows canEqual
		// cannot end up equal to a plain instance in one direction only.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Only the two tenant fields are compared; nothing inherited from the base class takes
		// part.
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
		return other instanceof CfcOrderCancelReasonImportAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each null field adds 43, so with both fields null the result is (1*59+43)*59+43 = 6061.
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CfcOrderCancelReasonImportAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
				+ this.getSysTenantName() + ")";
	}
}
