/*
 * Business contract that adds a present from a request object and returns a response object.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcPresentAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentAddBusiRspBO;

public interface CfcPresentAddBusiService {

    /**
     * 新增赠品
     */
    CfcPresentAddBusiRspBO addPresent(CfcPresentAddBusiReqBO reqBO);
}
