/*
 * Response for setting a working day; it carries only the fields inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

/**
 * 设置工作日业务出参
 */
public class CfcWorkDaySetBusiRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
