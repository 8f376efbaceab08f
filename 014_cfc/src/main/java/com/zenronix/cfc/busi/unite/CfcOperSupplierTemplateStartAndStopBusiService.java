package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcOperSupplierTemplateStartAndStopBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcOperSupplierTemplateStartAndStopBusiRspBO;

/**
 * 描述：修改供应商模板启用停用状态业务功能
 *
 */

public interface CfcOperSupplierTemplateStartAndStopBusiService {

    /**
     * Only the enable or stop status is changed here. Other template fields go through
     * CfcOperSupplierTemplateBusiService.
     */
    CfcOperSupplierTemplateStartAndStopBusiRspBO operSupplierTemplateStartAndStop(CfcOperSupplierTemplateStartAndStopBusiReqBO cfcOperSupplierTemplateStartAndStopBusiReqBO);
}
