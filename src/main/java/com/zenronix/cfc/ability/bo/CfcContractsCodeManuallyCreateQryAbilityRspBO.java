/*
 * Response whose single nullable flag carries the manual-entry answer beside the inherited fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcContractsCodeManuallyCreateQryAbilityRspBO extends CfcRspBaseBO {

	private static final long serialVersionUID = 8791191304205009038L;
	/**
	 * 是否允许手工输入，true 允许，其他不允许
	 */
	private Boolean manuallyCreateFlag;
}
