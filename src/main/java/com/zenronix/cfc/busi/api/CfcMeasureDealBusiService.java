package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcMeasureDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcMeasureDealBusiRspBO;

/**
 * @description：计量单位启用停用接口
 * 计量单位类型
 */
public interface CfcMeasureDealBusiService {

    /**
     * 计量单位启用停用接口
     * dealMeasure
     *
     * @param requestBO 请求参数
     * @return 响应参数
     */
    CfcMeasureDealBusiRspBO dealMeasure(CfcMeasureDealBusiReqBO requestBO);

}
