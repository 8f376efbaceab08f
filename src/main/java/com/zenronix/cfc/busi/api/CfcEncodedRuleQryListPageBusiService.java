/*
 * Declares one paged query over encoding rules that takes filter and paging data and returns a
 * page of results.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcEncodedRuleQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleQryListPageBusiRspBO;

/**
 * 编码规则分页查询
 */
public interface CfcEncodedRuleQryListPageBusiService {

    CfcEncodedRuleQryListPageBusiRspBO qryEncodedRuleListPage(CfcEncodedRuleQryListPageBusiReqBO reqBO);
}
