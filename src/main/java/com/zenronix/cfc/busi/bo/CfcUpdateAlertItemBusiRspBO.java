/*
 * Response for modifying alert items; it adds nothing to the fields inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

/**
 * 修改预警配置信息业务出参
 */
public class CfcUpdateAlertItemBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
