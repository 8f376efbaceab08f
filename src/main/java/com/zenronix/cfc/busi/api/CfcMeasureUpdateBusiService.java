package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcMeasureUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcMeasureUpdateBusiRspBO;

/**
 * @description：计量单位修改接口
 * 计量单位类型
 */
public interface CfcMeasureUpdateBusiService {

    /**
     * 计量单位修改接口
     * updateMeasure
     *
     * @param requestBO 请求参数
     * @return 响应参数
     */
    CfcMeasureUpdateBusiRspBO updateMeasure(CfcMeasureUpdateBusiReqBO requestBO);

}
