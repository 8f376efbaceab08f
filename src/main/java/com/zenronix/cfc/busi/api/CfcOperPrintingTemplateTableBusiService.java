/*
 * Contract for changing rows of the printing import template table; an implementation maps a
 * CfcOperPrintingTemplateTableBusiReqBO to a CfcOperPrintingTemplateTableBusiRspBO without shared
 * state here.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcOperPrintingTemplateTableBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperPrintingTemplateTableBusiRspBO;

/**
 * 描述：修改印刷导入模板表信息业务功能
 *
 */

public interface CfcOperPrintingTemplateTableBusiService {

    CfcOperPrintingTemplateTableBusiRspBO operPrintingTemplateTable(CfcOperPrintingTemplateTableBusiReqBO cfcOperPrintingTemplateTableBusiReqBO);
}
