package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcOperPrintingTemplateTableBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcOperPrintingTemplateTableBusiRspBO;

/**
 * 描述：修改印刷导入模板表信息业务功能
 *
 */

public interface CfcOperPrintingTemplateTableBusiService {

    /**
     * This operates on the template table rather than the template itself, so it has its own
     * request and response BOs.
     */
    CfcOperPrintingTemplateTableBusiRspBO operPrintingTemplateTable(CfcOperPrintingTemplateTableBusiReqBO cfcOperPrintingTemplateTableBusiReqBO);
}
