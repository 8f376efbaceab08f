/*
 * Response carrying the detection rule ID beside inherited base fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcDetectionAddAbilityRspBO extends CfcRspBaseBO {
	private static final long serialVersionUID = 696659937243137693L;
	/**
	 * 检测规则ID
	 */
	private Long paramId;
}
