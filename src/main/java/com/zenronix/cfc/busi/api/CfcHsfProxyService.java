/*
 * Declares one operation that executes the rollback call chain listed in CfcHsfProxyServiceReqBO
 * and returns its outcome.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcHsfProxyServiceReqBO;
import com.zenronix.cfc.busi.bo.CfcHsfProxyServiceRspBO;

/**
 * 事务回滚调用链代理（HSF 泛化调用）
 */
public interface CfcHsfProxyService {

    CfcHsfProxyServiceRspBO executeCallChain(CfcHsfProxyServiceReqBO reqBO);
}
