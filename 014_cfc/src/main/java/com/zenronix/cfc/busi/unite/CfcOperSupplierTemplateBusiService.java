package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcOperSupplierTemplateBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcOperSupplierTemplateBusiRspBO;

/**
 * 描述：修改供应商机构模板信息业务服务
 *
 */

public interface CfcOperSupplierTemplateBusiService {

    /**
     * Only template details are covered here. The enable and stop status has its own separate
     * service.
     */
    CfcOperSupplierTemplateBusiRspBO operSupplierTemplate(CfcOperSupplierTemplateBusiReqBO cfcOperSupplierTemplateBusiReqBO);
}
