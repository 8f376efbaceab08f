/*
 * Contract for changing personalised dictionary entries; an implementation maps a
 * CfcOperPesDicBusiReqBO to a CfcOperPesDicBusiRspBO, no state kept.
 */
package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcOperPesDicBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcOperPesDicBusiRspBO;

/**
 * 描述：修改个性化字典信息业务服务
 *
 */

public interface CfcOperPesDicBusiService {

    CfcOperPesDicBusiRspBO operPesDic(CfcOperPesDicBusiReqBO cfcOperPesDicBusiReqBO);
}
