/*
 * Declares one detail query for a unified parameter; its method is named qryUniteParamListPage but
 * returns the detail response BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcUniteParamQryDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryDetailBusiRspBO;

/**
 * 统一参数详情查询
 */
public interface CfcUniteParamQryDetailBusiService {

    CfcUniteParamQryDetailBusiRspBO qryUniteParamListPage(CfcUniteParamQryDetailBusiReqBO reqBO);
}
