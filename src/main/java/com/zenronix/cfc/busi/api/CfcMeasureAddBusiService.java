/*
 * Contract for adding a measurement unit from the request's attributes, answering with a result
 * object.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcMeasureAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcMeasureAddBusiRspBO;

public interface CfcMeasureAddBusiService {

    /**
     * 计量单位新增接口
     *
     * @param reqBO 请求参数BO，计量单位的属性信息
     * @return 结果参数BO
     */
    CfcMeasureAddBusiRspBO addMeasure(CfcMeasureAddBusiReqBO reqBO);

}
