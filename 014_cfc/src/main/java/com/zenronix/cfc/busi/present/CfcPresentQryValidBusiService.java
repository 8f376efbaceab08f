package com.zenronix.cfc.busi.present;

import com.zenronix.cfc.busi.present.bo.CfcPresentQryValidBusiReqBO;
import com.zenronix.cfc.busi.present.bo.CfcPresentQryValidBusiRspBO;

/**
 * Returns one valid present, not a list, for a code and range.
 */
public interface CfcPresentQryValidBusiService {

    /**
     * 查询生效的赠品
     */
    CfcPresentQryValidBusiRspBO qryPresentValid(CfcPresentQryValidBusiReqBO reqBO);
}
