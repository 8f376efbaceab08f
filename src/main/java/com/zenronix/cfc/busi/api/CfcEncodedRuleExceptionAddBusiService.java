/*
 * Declares one operation that adds an exception to an encoding rule, using the request BO's data
 * and returning a response BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcEncodedRuleExceptionAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleExceptionAddBusiRspBO;

/**
 * 编码规则例外新增
 */
public interface CfcEncodedRuleExceptionAddBusiService {

    CfcEncodedRuleExceptionAddBusiRspBO addEncodedRuleException(CfcEncodedRuleExceptionAddBusiReqBO reqBO);
}
