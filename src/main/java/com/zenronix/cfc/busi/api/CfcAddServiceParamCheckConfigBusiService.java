/*
 * Declares the single operation that adds a service input-parameter check configuration.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcAddServiceParamCheckConfigBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddServiceParamCheckConfigBusiRspBO;

/**
 * 服务入参检测配置新增服务
 */
public interface CfcAddServiceParamCheckConfigBusiService {

    /**
     * The request carries the new configuration, and the response BO reports the outcome.
     */
    CfcAddServiceParamCheckConfigBusiRspBO addServiceParamCheckConfig(CfcAddServiceParamCheckConfigBusiReqBO reqBO);
}
