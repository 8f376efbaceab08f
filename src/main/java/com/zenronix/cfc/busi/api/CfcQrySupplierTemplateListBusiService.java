/*
 * Contract for listing supplier organisation templates: an implementation turns a
 * CfcQrySupplierTemplateListBusiReqBO into a CfcQrySupplierTemplateListBusiRspBO, holding no state
 * here.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateListBusiRspBO;

/**
 * 描述：查询供应商机构模板信息列表业务服务
 *
 */

public interface CfcQrySupplierTemplateListBusiService {

    CfcQrySupplierTemplateListBusiRspBO qrySupplierTemplateList(CfcQrySupplierTemplateListBusiReqBO cfcQrySupplierTemplateListBusiReqBO);
}
