/*
 * Serializable pair of buyer codes whose accessors, equality and hashing are generated by Lombok.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcContractQryBuyerDetailAbilityBO implements Serializable {
	/**
	 * 甲方社会信用代码
	 */
	private String buyerSocialCode;
    /**
	 * 机构代码
	 */
	private String orgCode;
}
