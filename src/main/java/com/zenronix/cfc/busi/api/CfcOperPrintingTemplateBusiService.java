/*
 * Contract for changing printing template data: a CfcOperPrintingTemplateBusiReqBO goes in and a
 * CfcOperPrintingTemplateBusiRspBO comes back, with no checked exceptions declared.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcOperPrintingTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperPrintingTemplateBusiRspBO;

/**
 * 描述：修改印刷模板信息业务服务
 *
 */

public interface CfcOperPrintingTemplateBusiService {

    CfcOperPrintingTemplateBusiRspBO operPrintingTemplate(CfcOperPrintingTemplateBusiReqBO cfcOperPrintingTemplateBusiReqBO);
}
