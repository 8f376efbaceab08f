/*
 * Declares one batch operation that modifies several encoding rules in one request and returns a
 * single response BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcEncodedRuleUpdateListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleUpdateListBusiRspBO;

/**
 * 编码规则批量修改
 */
public interface CfcEncodedRuleUpdateListBusiService {

    CfcEncodedRuleUpdateListBusiRspBO updateCfcEncodedRuleUpdateList(CfcEncodedRuleUpdateListBusiReqBO reqBO);
}
