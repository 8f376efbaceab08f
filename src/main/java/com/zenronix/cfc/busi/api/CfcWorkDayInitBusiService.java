/*
 * Declares one operation that generates working-day data from the parameters in its request BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcWorkDayInitBusiReqBo;
import com.zenronix.cfc.busi.bo.CfcWorkDayInitBusiRspBo;

/**
 * 工作日数据初始化接口
 */
public interface CfcWorkDayInitBusiService {

    CfcWorkDayInitBusiRspBo createWorkDayData(CfcWorkDayInitBusiReqBo reqBO);
}
