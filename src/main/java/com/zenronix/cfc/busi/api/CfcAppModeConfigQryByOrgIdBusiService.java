/*
 * Declares one lookup that returns the application mode configuration detail for the organization
 * identified in the request BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryByOrgIdBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryByOrgIdBusiRspBO;

/**
 * 根据机构树路径查询应用模式配置
 */
public interface CfcAppModeConfigQryByOrgIdBusiService {

    CfcAppModeConfigQryByOrgIdBusiRspBO qryDetailByOrgId(CfcAppModeConfigQryByOrgIdBusiReqBO reqBO);
}
