/*
 * Response to adding a measurement unit, returning tenant id and name beside the base response
 * fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * Generated equality covers only these two tenant fields.
 */
@Data
public class CfcMeasureAddAbilityRspBO extends CfcRspBaseBO {

	private static final long serialVersionUID = -8209084717317035834L;


	/**
	 * 租户id
	 */
	private java.lang.Long  sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;
}
