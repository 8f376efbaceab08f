/*
 * Response for a bulk alert-configuration update; it adds nothing to the fields inherited from
 * CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

/**
 * 预警配置更新业务出参
 */
public class CfcUpdateAlertConfigListBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
