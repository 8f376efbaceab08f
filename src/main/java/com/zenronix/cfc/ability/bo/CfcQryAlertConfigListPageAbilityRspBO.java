/*
 * Paged response for alert configuration queries, whose records are CfcAlertConfigBo items held by
 * the generic CfcRspPageBO base.
 */
package com.zenronix.cfc.ability.bo;

/**
 * <p>类描述：预警配置查询RspBo
 *
 */
public class CfcQryAlertConfigListPageAbilityRspBO extends CfcRspPageBO<CfcAlertConfigBo> {


    private static final long serialVersionUID = -3303847015477344216L;
}
