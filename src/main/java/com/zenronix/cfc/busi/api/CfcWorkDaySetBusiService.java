/*
 * Declares one operation that sets or changes working days from its request BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcWorkDaySetBusiReqBo;
import com.zenronix.cfc.busi.bo.CfcWorkDaySetBusiRspBo;

/**
 * 设置工作日接口
 */
public interface CfcWorkDaySetBusiService {

    CfcWorkDaySetBusiRspBo dealWorkDay(CfcWorkDaySetBusiReqBo reqBO);
}
