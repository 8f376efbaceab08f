/*
 * Request value for the parameter config ability that carries a list of config items plus a tenant
 * id and name on top of a paged base request. equals, hashCode and toString use these three fields
 * in declaration order and ignore inherited state, so two requests that differ only in base-class
 * fields compare equal. Setters store references as given, without copying or checks.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcParamConfigAbilityReqBO extends CfcReqPageBO {

	private static final long serialVersionUID = -7325871115322302164L;
	/**
	 * Items the request carries; may be null or empty, and no method here rejects either case.
	 */
	private List<CfcParamConfigItemBO> paramConfigItemList;

	private Long sysTenantId;

	private String sysTenantName;

	public List<CfcParamConfigItemBO> getParamConfigItemList() {
		return this.paramConfigItemList;
	}

	@Override
	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return this.sysTenantName;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through the getter and
	 * change the results of equals and hashCode.
	 */
	public void setParamConfigItemList(final List<CfcParamConfigItemBO> paramConfigItemList) {
		this.paramConfigItemList = paramConfigItemList;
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
		if (!(o instanceof CfcParamConfigAbilityReqBO)) {
			return false;
		}
		final CfcParamConfigAbilityReqBO other = (CfcParamConfigAbilityReqBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$paramConfigItemList = this.getParamConfigItemList();
		final Object other$paramConfigItemList = other.getParamConfigItemList();
		// List.equals compares size and then elements pairwise in order, so the same items in a
		// different order make two requests unequal.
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

	protected boolean canEqual(final Object other) {
		return other instanceof CfcParamConfigAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Each field folds in as result*59 plus its hash, or 43 for null; with all three fields
		// null the result is 357642, and large element hashes wrap around on int overflow without
		// any error.
		final Object $paramConfigItemList = this.getParamConfigItemList();
		result = result * PRIME + ($paramConfigItemList == null ? 43 : $paramConfigItemList.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the list through its own toString, so the text form of each item appears inline.
		return "CfcParamConfigAbilityReqBO(paramConfigItemList=" + this.getParamConfigItemList() + ", sysTenantId="
				+ this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
