/*
 * Contract for changing watermark data: a CfcOperWatermarkBusiReqBO goes in and a
 * CfcOperWatermarkBusiRspBO comes back, with no checked exceptions declared.
 */
package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcOperWatermarkBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcOperWatermarkBusiRspBO;

/**
 * 描述：修改水印信息业务服务
 *
 */

public interface CfcOperWatermarkBusiService {

    CfcOperWatermarkBusiRspBO operWatermark(CfcOperWatermarkBusiReqBO cfcOperWatermarkBusiReqBO);
}
