/*
 * Contract for the import template detail query; an implementation turns a
 * CfcQryImportTemplateDetailBusiReqBO into a CfcQryImportTemplateDetailBusiRspBO, keeping no state
 * here.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcQryImportTemplateDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryImportTemplateDetailBusiRspBO;

/**
 * 描述：查询导入模板详情信息业务服务
 *
 */

public interface CfcQryImportTemplateDetailBusiService {

    CfcQryImportTemplateDetailBusiRspBO qryImportTemplateDetail(CfcQryImportTemplateDetailBusiReqBO cfcQryImportTemplateDetailBusiReqBO);
}
