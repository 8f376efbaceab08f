package com.zenronix.cfc.busi.present;

import com.zenronix.cfc.busi.present.bo.CfcPresentUpdateBusiReqBO;
import com.zenronix.cfc.busi.present.bo.CfcPresentUpdateBusiRspBO;

/**
 * Updates a present, with request and response types of its own.
 */
public interface CfcPresentUpdateBusiService {

    /**
     * 修改赠品
     */
    CfcPresentUpdateBusiRspBO updatePresent(CfcPresentUpdateBusiReqBO reqBO);
}
