/*
 * Contract for changing a supplier organisation template; callers pass a
 * CfcOperSupplierTemplateBusiReqBO and receive a CfcOperSupplierTemplateBusiRspBO, no checked
 * exceptions.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcOperSupplierTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSupplierTemplateBusiRspBO;

/**
 * 描述：修改供应商机构模板信息业务服务
 *
 */

public interface CfcOperSupplierTemplateBusiService {

    CfcOperSupplierTemplateBusiRspBO operSupplierTemplate(CfcOperSupplierTemplateBusiReqBO cfcOperSupplierTemplateBusiReqBO);
}
