/*
 * Declares one operation that edits an existing service-to-index relation and returns the outcome
 * in a response BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcEditRelServiceIndexBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEditRelServiceIndexBusiRspBO;

/**
 * 编辑服务索引关系
 */
public interface CfcEditRelServiceIndexBusiService {
    CfcEditRelServiceIndexBusiRspBO editRelServiceIndex(CfcEditRelServiceIndexBusiReqBO reqBO);
}
