/*
 * Declares a paged query over service input-parameter check configurations.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcQryServiceParamCheckConfigByPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryServiceParamCheckConfigByPageBusiRspBO;

/**
 * 分页查询服务入参检测配置列表
 */
public interface CfcQryServiceParamCheckConfigByPageBusiService {

    /**
     * Paging and filter criteria come in the request, and the page of results comes back in the
     * response.
     */
    CfcQryServiceParamCheckConfigByPageBusiRspBO qryServiceParamCheckConfigByPage(CfcQryServiceParamCheckConfigByPageBusiReqBO reqBO);
}
