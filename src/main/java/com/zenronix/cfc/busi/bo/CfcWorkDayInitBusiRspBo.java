/*
 * Response for working-day initialisation; it carries only the fields inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

/**
 * 工作日数据初始化业务出参
 */
public class CfcWorkDayInitBusiRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
