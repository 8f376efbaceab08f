/*
 * Declares one operation that modifies a single encoding rule from its request BO and returns the
 * outcome.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcEncodedRuleUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleUpdateBusiRspBO;

/**
 * 编码规则修改
 */
public interface CfcEncodedRuleUpdateBusiService {

    CfcEncodedRuleUpdateBusiRspBO updateEncodedRule(CfcEncodedRuleUpdateBusiReqBO reqBO);
}
