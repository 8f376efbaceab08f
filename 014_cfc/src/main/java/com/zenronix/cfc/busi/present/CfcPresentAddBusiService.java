package com.zenronix.cfc.busi.present;

import com.zenronix.cfc.busi.present.bo.CfcPresentAddBusiReqBO;
import com.zenronix.cfc.busi.present.bo.CfcPresentAddBusiRspBO;

/**
 * Adds a present; the response carries only fields inherited from CfcRspBaseBO.
 */
public interface CfcPresentAddBusiService {

    /**
     * 新增赠品
     */
    CfcPresentAddBusiRspBO addPresent(CfcPresentAddBusiReqBO reqBO);
}
