/*
 * Request for whether contract numbers may be typed by hand, given a rule code and buyer
 * organisation id.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * @ClassName CfcContractsCodeManuallyCreateQryAbilityReqBO
 * @Description 查询生成合同是否手动输入编号
 */
@Data
public class CfcContractsCodeManuallyCreateQryAbilityReqBO extends CfcReqInfoBO {

	private static final long serialVersionUID = 5411549295447429868L;
	/*** 规则类型 ***/
	private String ruleCode;
	/*** 甲方业务主体 ***/
	private String buyerOrgId;
}
