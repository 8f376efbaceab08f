/*
 * Contract for listing import templates: a CfcQryImportTemplateListBusiReqBO goes in and a
 * CfcQryImportTemplateListBusiRspBO comes back, with no checked exceptions declared.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcQryImportTemplateListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryImportTemplateListBusiRspBO;

/**
 * 描述：查询导入模板列表信息业务服务
 *
 */

public interface CfcQryImportTemplateListBusiService {

    CfcQryImportTemplateListBusiRspBO qryImportTemplateList(CfcQryImportTemplateListBusiReqBO cfcQryImportTemplateListBusiReqBO);
}
