/*
 * Declares one query that returns the encoding rule groups matching the non-null criteria in the
 * request BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcEncodedGroupListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedGroupListBusiRspBO;

/**
 * 编码规则分组查询
 */
public interface CfcEncodedGroupListBusiService {

    CfcEncodedGroupListBusiRspBO selectCfcEncodedGroupList(CfcEncodedGroupListBusiReqBO reqBO);
}
