/*
 * Business contract that modifies an existing present from a request and returns a response
 * object.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcPresentUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentUpdateBusiRspBO;

public interface CfcPresentUpdateBusiService {

    /**
     * 修改赠品
     */
    CfcPresentUpdateBusiRspBO updatePresent(CfcPresentUpdateBusiReqBO reqBO);
}
