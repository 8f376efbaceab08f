/*
 * Request that adds one optional organisation id, orgIdWeb, to the fields inherited from
 * CfcReqInfoBO. Equality, hashing and toString are written by hand and use only orgIdWeb, so
 * inherited fields never affect them.
 */
package com.zenronix.cfc.ability.bo;

public class CfcCommonUniteParamContractTaxIncludeQryAbilityReqBO extends CfcReqInfoBO {

	private Long orgIdWeb;
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CfcCommonUniteParamContractTaxIncludeQryAbilityReqBO)) return false;
		final CfcCommonUniteParamContractTaxIncludeQryAbilityReqBO other = (CfcCommonUniteParamContractTaxIncludeQryAbilityReqBO) o;
		// The reverse canEqual check stops a subclass from comparing equal to this class in one
		// direction only.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		// Two null ids count as equal.
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CfcCommonUniteParamContractTaxIncludeQryAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgIdWeb = this.getOrgIdWeb();
		// A null id gives 1*59+43 = 102; an id of 7L, whose hashCode is 7, gives 59+7 = 66.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CfcCommonUniteParamContractTaxIncludeQryAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
	}
}
