/*
 * Contract for removing an import template; callers pass a CfcDeleteImportTemplateBusiReqBO and
 * get a CfcDeleteImportTemplateBusiRspBO, with no checked exceptions declared.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcDeleteImportTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDeleteImportTemplateBusiRspBO;

/**
 * 描述：删除导入模板业务服务
 *
 */

public interface CfcDeleteImportTemplateBusiService {

    CfcDeleteImportTemplateBusiRspBO deleteImportTemplate(CfcDeleteImportTemplateBusiReqBO cfcDeleteImportTemplateBusiReqBO);
}
