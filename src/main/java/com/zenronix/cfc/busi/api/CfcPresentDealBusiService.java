/*
 * Business contract that processes a present: it takes a request object and returns a response
 * object.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcPresentDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentDealBusiRspBO;

public interface CfcPresentDealBusiService {

    /**
     * 处理赠品
     */
    CfcPresentDealBusiRspBO dealPresent(CfcPresentDealBusiReqBO reqBO);
}
