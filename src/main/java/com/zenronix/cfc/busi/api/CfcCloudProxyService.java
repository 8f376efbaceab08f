/*
 * Declares one operation that executes the rollback call chain listed in CfcCloudProxyServiceReqBO
 * and returns its outcome.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcCloudProxyServiceReqBO;
import com.zenronix.cfc.busi.bo.CfcCloudProxyServiceRspBO;

/**
 * 事务回滚调用链代理（SpringCloud 负载均衡调用）
 */
public interface CfcCloudProxyService {

    CfcCloudProxyServiceRspBO executeCallChain(CfcCloudProxyServiceReqBO reqBO);
}
