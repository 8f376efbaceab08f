/*
 * Response that adds one nullable Boolean, contractPushLegalFlag, to the fields inherited from
 * CfcRspBaseBO. Its equals, hashCode and toString are written out by hand and look only at this
 * flag, so two responses with the same flag compare equal whatever their inherited fields hold.
 */
package com.zenronix.cfc.ability.bo;

public class CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO extends CfcRspBaseBO {

	private static final long serialVersionUID = -1537025099378879840L;

	private Boolean contractPushLegalFlag;
	public Boolean getContractPushLegalFlag() {
		return contractPushLegalFlag;
	}

	public void setContractPushLegalFlag(Boolean contractPushLegalFlag) {
		this.contractPushLegalFlag = contractPushLegalFlag;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO)) return false;
		final CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO other = (CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$contractPushLegalFlag = this.getContractPushLegalFlag();
		final Object other$contractPushLegalFlag = other.getContractPushLegalFlag();
		// Two null flags count as equal; a null flag never equals a non-null one.
		if (this$contractPushLegalFlag == null ? other$contractPushLegalFlag != null : !this$contractPushLegalFlag.equals(other$contractPushLegalFlag))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $contractPushLegalFlag = this.getContractPushLegalFlag();
		// A null flag gives 1*59+43 = 102; Boolean.TRUE, whose hashCode is 1231, gives 59+1231 =
		// 1290.
		result = result * PRIME + ($contractPushLegalFlag == null ? 43 : $contractPushLegalFlag.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO(contractPushLegalFlag=" + this.getContractPushLegalFlag() + ")";
	}
}
