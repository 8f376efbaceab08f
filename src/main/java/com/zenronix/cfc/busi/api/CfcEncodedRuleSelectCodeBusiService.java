/*
 * Declares one lookup that returns encoding rule details, taking and returning the request and
 * response types whose names end in Bo.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcEncodedRuleSelectCodeBusiReqBo;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleSelectCodeBusiRspBo;

/**
 * 编码规则查询：流水号前缀与位数
 */
public interface CfcEncodedRuleSelectCodeBusiService {

    CfcEncodedRuleSelectCodeBusiRspBo selectEncodedRuleDetail(CfcEncodedRuleSelectCodeBusiReqBo reqBO);
}
