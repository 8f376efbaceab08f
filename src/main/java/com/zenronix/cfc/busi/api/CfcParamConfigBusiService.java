/*
 * Declares three parameter configuration operations, a detail query, a deal operation that changes
 * a configuration and a list query, each taking its own request BO and returning its own response
 * BO.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcParamConfigBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcParamConfigBusiRspBO;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigDetailBusiRspBO;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigListBusiRspBO;

/**
 * 参数配置业务服务
 */
public interface CfcParamConfigBusiService {

    CfcQryParamConfigDetailBusiRspBO qryParamConfigDetail(CfcQryParamConfigDetailBusiReqBO busiReqBO);

    CfcParamConfigBusiRspBO dealParamConfig(CfcParamConfigBusiReqBO busiReqBO);

    CfcQryParamConfigListBusiRspBO qryParamConfigList(CfcQryParamConfigListBusiReqBO busiReqBO);
}
