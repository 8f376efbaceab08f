/*
 * Contract for listing printing templates: an implementation maps a
 * CfcQryPrintingTemplateListBusiReqBO to a CfcQryPrintingTemplateListBusiRspBO, declaring no
 * checked exceptions.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateListBusiRspBO;

/**
 * 描述：查询印刷模板列表信息业务服务
 *
 */

public interface CfcQryPrintingTemplateListBusiService {

    CfcQryPrintingTemplateListBusiRspBO qryPrintingTemplateList(CfcQryPrintingTemplateListBusiReqBO cfcQryPrintingTemplateListBusiReqBO);
}
