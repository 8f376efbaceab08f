package com.zenronix.cfc.busi.present;

import com.zenronix.cfc.busi.present.bo.CfcPresentDealBusiReqBO;
import com.zenronix.cfc.busi.present.bo.CfcPresentDealBusiRspBO;

/**
 * Handles a present; the response adds no fields beyond CfcRspBaseBO.
 */
public interface CfcPresentDealBusiService {

    /**
     * 处理赠品
     */
    CfcPresentDealBusiRspBO dealPresent(CfcPresentDealBusiReqBO reqBO);
}
