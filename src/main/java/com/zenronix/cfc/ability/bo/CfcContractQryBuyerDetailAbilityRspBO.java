/*
 * Response wrapping one buyer-detail object; Lombok equality here ignores inherited fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcContractQryBuyerDetailAbilityRspBO extends CfcRspBaseBO {

	/**
	 * 合同甲方信息
	 */
	private CfcContractQryBuyerDetailAbilityBO buyerDetailAbilityBO;
}
