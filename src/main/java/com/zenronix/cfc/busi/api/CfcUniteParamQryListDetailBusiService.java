/*
 * Declares one query that returns unified parameters together with their attributes, using the
 * request BO as criteria.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcUniteParamQryListDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListDetailBusiRspBO;

/**
 * 统一参数及其属性查询
 */
public interface CfcUniteParamQryListDetailBusiService {

    CfcUniteParamQryListDetailBusiRspBO qryListDetail(CfcUniteParamQryListDetailBusiReqBO reqBO);
}
