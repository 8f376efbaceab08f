/*
 * Adds no fields, so callers read the outcome only from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 合同关联付款节点服务响应参数
 */
@Data
public class CfcDealPayNodeConfigAbilityRspBO extends CfcRspBaseBO {

	private static final long serialVersionUID = -1405117545954035921L;
}
