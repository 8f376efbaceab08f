/*
 * Declares one query that returns the details of a single encoding rule, which the request
 * identifies by its id.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcEncodedRuleQryDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleQryDetailBusiRspBO;

/**
 * 编码规则详情查询
 */
public interface CfcEncodedRuleQryDetailBusiService {

    CfcEncodedRuleQryDetailBusiRspBO qryEncodedRuleDetail(CfcEncodedRuleQryDetailBusiReqBO reqBO);
}
