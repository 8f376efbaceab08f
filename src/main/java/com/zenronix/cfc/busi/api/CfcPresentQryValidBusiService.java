/*
 * Business contract that looks up the currently valid present and returns it inside a response.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcPresentQryValidBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentQryValidBusiRspBO;

public interface CfcPresentQryValidBusiService {

    /**
     * 查询生效的赠品
     */
    CfcPresentQryValidBusiRspBO qryPresentValid(CfcPresentQryValidBusiReqBO reqBO);
}
