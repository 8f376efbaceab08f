/*
 * Declares no rule fields; only the code, description and tenant of CfcRspBaseBO are returned.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据业务条件查询免密支付规则实体信息(CfcAutoPaymentRule)表功能出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryAutoPaymentRuleAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
