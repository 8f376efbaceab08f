/*
 * Contract that switches a supplier template between enabled and disabled: a
 * CfcOperSupplierTemplateStartAndStopBusiReqBO goes in and a
 * CfcOperSupplierTemplateStartAndStopBusiRspBO comes back, with no state kept here.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcOperSupplierTemplateStartAndStopBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSupplierTemplateStartAndStopBusiRspBO;

/**
 * 描述：修改供应商模板启用停用状态业务功能
 *
 */

public interface CfcOperSupplierTemplateStartAndStopBusiService {

    CfcOperSupplierTemplateStartAndStopBusiRspBO operSupplierTemplateStartAndStop(CfcOperSupplierTemplateStartAndStopBusiReqBO cfcOperSupplierTemplateStartAndStopBusiReqBO);
}
