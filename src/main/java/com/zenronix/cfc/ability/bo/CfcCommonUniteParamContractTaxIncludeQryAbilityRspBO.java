/*
 * Response that adds a single taxInclude string to the fields inherited from CfcRspBaseBO. The
 * hand-written equals, hashCode and toString use only that string, so responses with equal
 * taxInclude values compare equal whatever their inherited fields hold.
 */
package com.zenronix.cfc.ability.bo;

public class CfcCommonUniteParamContractTaxIncludeQryAbilityRspBO extends CfcRspBaseBO {

	private String taxInclude;

	public String getTaxInclude() {
		return taxInclude;
	}

	public void setTaxInclude(String taxInclude) {
		this.taxInclude = taxInclude;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CfcCommonUniteParamContractTaxIncludeQryAbilityRspBO)) return false;
		final CfcCommonUniteParamContractTaxIncludeQryAbilityRspBO other = (CfcCommonUniteParamContractTaxIncludeQryAbilityRspBO) o;
		// The canEqual call on the other object keeps equals symmetric across subclasses.
		if (!other.canEqual((Object) this)) return false;
		final Object this$taxInclude = this.getTaxInclude();
		final Object other$taxInclude = other.getTaxInclude();
		// Null-safe: two null values are equal, and null never equals a non-null value.
		if (this$taxInclude == null ? other$taxInclude != null : !this$taxInclude.equals(other$taxInclude))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CfcCommonUniteParamContractTaxIncludeQryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $taxInclude = this.getTaxInclude();
		// A null value gives 1*59+43 = 102; "A", whose hashCode is 65, gives 59+65 = 124.
		result = result * PRIME + ($taxInclude == null ? 43 : $taxInclude.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CfcCommonUniteParamContractTaxIncludeQryAbilityRspBO(taxInclude=" + this.getTaxInclude() + ")";
	}
}
