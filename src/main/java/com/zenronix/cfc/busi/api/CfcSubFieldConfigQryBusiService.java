/*
 * Declares one query that returns sub-field configurations, which the request selects by extension
 * field id and parent id.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcSubFieldConfigQryListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcSubFieldConfigQryListBusiRspBO;

/**
 * 查询子字段配置列表
 */
public interface CfcSubFieldConfigQryBusiService {
    CfcSubFieldConfigQryListBusiRspBO getSubFieldConfigList(CfcSubFieldConfigQryListBusiReqBO reqBO);
}
