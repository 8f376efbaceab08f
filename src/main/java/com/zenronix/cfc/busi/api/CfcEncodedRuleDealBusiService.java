/*
 * Declares one operation that processes the encoding rule identified by id, as directed by the
 * request's operType.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcEncodedRuleDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleDealBusiRspBO;

/**
 * 编码规则处理（删除）
 */
public interface CfcEncodedRuleDealBusiService {

    CfcEncodedRuleDealBusiRspBO dealEncodedRule(CfcEncodedRuleDealBusiReqBO reqBO);
}
