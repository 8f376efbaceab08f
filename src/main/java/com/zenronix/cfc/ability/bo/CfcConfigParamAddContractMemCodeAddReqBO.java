/*
 * Request holding ten optional strings that describe a contract-number rule. Lombok generates the
 * accessors, and with callSuper set its equals and hashCode also take in the CfcReqInfoBO fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 生成合同编号规则请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcConfigParamAddContractMemCodeAddReqBO extends CfcReqInfoBO {

	/**
	 * Fixes the serialized form's version identifier for this class.
	 */
	private static final long serialVersionUID = -5921903731955979417L;

	/*** 中心 ***/
	private String center;
	/*** 分组 ***/
	private String groupCode;
	/*** 分组名称 ***/
	private String groupName;
	/*** 参数 ***/
	private String paramCode;
	/*** 参数名称 ***/
	private String paramName;
	/*** 关联店铺类型/公司 ***/
	private String relType;
	/*** 关联店铺ID/公司ID ***/
	private String relId;
	/*** 店铺名称/公司名称 ***/
	private String relName;
	/*** 业务类型：协议入驻、招投标 ***/
	private String busiType;
	/*** 业务类型名称：协议入驻、招投标 ***/
	private String busiName;
}
