/*
 * Declares one operation that adds a service-to-index relation from its request BO and reports the
 * outcome in a response BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcAddRelServiceIndexBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddRelServiceIndexBusiRspBO;

/**
 * 新增服务索引关系
 */
public interface CfcAddRelServiceIndexBusiService {
    CfcAddRelServiceIndexBusiRspBO addRelServicceIndex(CfcAddRelServiceIndexBusiReqBO reqBO);
}
