/*
 * Contract for the watermark detail query, turning a CfcQryWatermarkDetailBusiReqBO into a
 * CfcQryWatermarkDetailBusiRspBO; it declares no checked exceptions.
 */
package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcQryWatermarkDetailBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcQryWatermarkDetailBusiRspBO;

/**
 * 描述：查询水印信息详情业务服务
 *
 */

public interface CfcQryWatermarkDetailBusiService {

    CfcQryWatermarkDetailBusiRspBO qryWatermarkDetail(CfcQryWatermarkDetailBusiReqBO cfcQryWatermarkDetailBusiReqBO);
}
