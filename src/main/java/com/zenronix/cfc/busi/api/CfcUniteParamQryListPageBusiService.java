/*
 * Declares one paged query over unified parameters that returns the page in
 * CfcUniteParamQryListPageBusiRspBO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcUniteParamQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListPageBusiRspBO;

/**
 * 统一参数分页查询
 */
public interface CfcUniteParamQryListPageBusiService {

    CfcUniteParamQryListPageBusiRspBO qryUniteParamListPage(CfcUniteParamQryListPageBusiReqBO reqBO);
}
