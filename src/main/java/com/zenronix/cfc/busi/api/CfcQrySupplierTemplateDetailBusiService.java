/*
 * Contract for the supplier organisation template detail query; callers pass a
 * CfcQrySupplierTemplateDetailBusiReqBO and receive a CfcQrySupplierTemplateDetailBusiRspBO, no
 * checked exceptions.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateDetailBusiRspBO;

/**
 * 描述：查询供应商机构模板详情业务服务
 *
 */

public interface CfcQrySupplierTemplateDetailBusiService {

    CfcQrySupplierTemplateDetailBusiRspBO qrySupplierTemplateDetail(CfcQrySupplierTemplateDetailBusiReqBO cfcQrySupplierTemplateDetailBusiReqBO);
}
