/*
 * Declares one paged query over payment cycles that returns the matching page in a response BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcPayCycleQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleQryListPageBusiRspBO;

/**
 * 缴纳周期分页查询业务服务
 */
public interface CfcPayCycleQryListPageBusiService {

    CfcPayCycleQryListPageBusiRspBO qryPayCycleListPage(CfcPayCycleQryListPageBusiReqBO reqBO);
}
