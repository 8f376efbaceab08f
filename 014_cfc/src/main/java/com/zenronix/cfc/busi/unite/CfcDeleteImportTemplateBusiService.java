package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcDeleteImportTemplateBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcDeleteImportTemplateBusiRspBO;

/**
 * 描述：删除导入模板业务服务
 *
 */

public interface CfcDeleteImportTemplateBusiService {

    /**
     * The template to delete is identified in the request BO, and the outcome is returned in the
     * response.
     */
    CfcDeleteImportTemplateBusiRspBO deleteImportTemplate(CfcDeleteImportTemplateBusiReqBO cfcDeleteImportTemplateBusiReqBO);
}
