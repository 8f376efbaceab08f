/*
 * Declares one query that returns the billing time configured for a unified parameter, using the
 * criteria in the request BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcUniteParamQryBillingTimeReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryBillingTimeRspBO;

/**
 * 统一参数出账时间查询
 */
public interface CfcUniteParamQryBillingTimeService {

    CfcUniteParamQryBillingTimeRspBO qryUniteParamBillingTime(CfcUniteParamQryBillingTimeReqBO reqBO);
}
