/*
 * Contract for listing rows of the printing import template table; a
 * CfcQryPrintingTemplateTableListBusiReqBO goes in and a CfcQryPrintingTemplateTableListBusiRspBO
 * comes back, no state held.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateTableListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateTableListBusiRspBO;

/**
 * 描述：查询印刷导入模板表信息列表功能
 *
 */

public interface CfcQryPrintingTemplateTableListBusiService {

    CfcQryPrintingTemplateTableListBusiRspBO qryPrintingTemplateTableList(CfcQryPrintingTemplateTableListBusiReqBO cfcQryPrintingTemplateTableListBusiReqBO);
}
