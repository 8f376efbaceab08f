/*
 * Declares one operation that adds an encoding rule from its request BO and returns the outcome.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcEncodedRuleAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleAddBusiRspBO;

/**
 * 编码规则新增
 */
public interface CfcEncodedRuleAddBusiService {

    CfcEncodedRuleAddBusiRspBO addEncodedRule(CfcEncodedRuleAddBusiReqBO reqBO);
}
