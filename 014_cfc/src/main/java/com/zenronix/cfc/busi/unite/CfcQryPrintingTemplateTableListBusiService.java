package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcQryPrintingTemplateTableListBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcQryPrintingTemplateTableListBusiRspBO;

/**
 * 描述：查询印刷导入模板表信息列表功能
 *
 */

public interface CfcQryPrintingTemplateTableListBusiService {

    /**
     * This lists template table entries, not templates, so it uses its own request and response
     * BOs.
     */
    CfcQryPrintingTemplateTableListBusiRspBO qryPrintingTemplateTableList(CfcQryPrintingTemplateTableListBusiReqBO cfcQryPrintingTemplateTableListBusiReqBO);
}
