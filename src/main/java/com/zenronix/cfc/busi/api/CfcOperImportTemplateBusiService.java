/*
 * Contract for changing import template data; an implementation maps a
 * CfcOperImportTemplateBusiReqBO to a CfcOperImportTemplateBusiRspBO, and the interface holds no
 * state.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcOperImportTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperImportTemplateBusiRspBO;

/**
 * 描述：修改导入模板信息业务服务
 *
 */

public interface CfcOperImportTemplateBusiService {

    CfcOperImportTemplateBusiRspBO operImportTemplate(CfcOperImportTemplateBusiReqBO cfcOperImportTemplateBusiReqBO);
}
