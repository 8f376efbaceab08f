/*
 * Contract for appending an import template: an implementation takes a
 * CfcAddImportTemplateBusiReqBO and returns a CfcAddImportTemplateBusiRspBO, holding no state
 * here.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcAddImportTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddImportTemplateBusiRspBO;

/**
 * 描述：追加印刷导入模板信息业务服务
 *
 */

public interface CfcAddImportTemplateBusiService {

    CfcAddImportTemplateBusiRspBO addImportTemplate(CfcAddImportTemplateBusiReqBO cfcAddImportTemplateBusiReqBO);
}
