/*
 * Contract for the printing template detail query; callers pass a
 * CfcQryPrintingTemplateDetailBusiReqBO and get a CfcQryPrintingTemplateDetailBusiRspBO, with no
 * state held here.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateDetailBusiRspBO;

/**
 * 描述：查询印刷模板详情信息业务服务
 *
 */

public interface CfcQryPrintingTemplateDetailBusiService {

    CfcQryPrintingTemplateDetailBusiRspBO qryPrintingTemplateDetail(CfcQryPrintingTemplateDetailBusiReqBO cfcQryPrintingTemplateDetailBusiReqBO);
}
