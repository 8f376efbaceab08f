/*
 * Declares the operation that deletes a single service input-parameter check configuration.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcDeleteServiceParamCheckConfigBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDeleteServiceParamCheckConfigBusiRspBO;

/**
 * 删除服务入参检测配置单个服务
 */
public interface CfcDeleteServiceParamCheckConfigBusiService {

    /**
     * The request identifies the configuration, and the response BO returns the result.
     */
    CfcDeleteServiceParamCheckConfigBusiRspBO deleteServiceParamCheckConfig(CfcDeleteServiceParamCheckConfigBusiReqBO reqBO);
}
