/*
 * Declares no fields; the response holds only CfcRspBaseBO state, which equality also compares.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询交易组织和ERP工厂配置信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonQryTradeOrgAndErpFactoryConfigureAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
