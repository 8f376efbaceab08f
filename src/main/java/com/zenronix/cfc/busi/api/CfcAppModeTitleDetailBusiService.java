/*
 * Declares the business-layer contract for querying page title details: one method turns a title
 * detail request into a title detail response.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcAppModeTitleDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeTitleDetailBusiRspBO;

public interface CfcAppModeTitleDetailBusiService {
    /**
     * 功能描述: <br>
     * 功能:页面标题详情查询
     *
     * @param: [cfcAppModeTitleDetailBusiReqBO]
     */
    CfcAppModeTitleDetailBusiRspBO selectAppModeTitleDetail(CfcAppModeTitleDetailBusiReqBO cfcAppModeTitleDetailBusiReqBO);
}
