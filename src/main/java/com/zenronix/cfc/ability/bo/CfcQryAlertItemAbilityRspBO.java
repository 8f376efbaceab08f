/*
 * Carries no Lombok annotation; its accessors and its CfcAlertItemBO rows come from CfcRspListBO.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 查询预警项RspBo
 */
public class CfcQryAlertItemAbilityRspBO extends CfcRspListBO<CfcAlertItemBO> {
    private static final long serialVersionUID = 1L;
}
