package com.zenronix.cfc.busi.measure;

import com.zenronix.cfc.busi.measure.bo.CfcMeasureQryListPageBusiReqBO;
import com.zenronix.cfc.busi.measure.bo.CfcMeasureQryListPageBusiRspBO;

/**
 * @description：计量单位查询接口
 * 计量单位类型
 */
public interface CfcMeasureQryListPageBusiService {

    /**
     * 计量单位查询接口
     * qryMeasureListPage
     *
     * @param requestBO 请求参数
     * @return 响应参数
     */
    CfcMeasureQryListPageBusiRspBO qryMeasureListPage(CfcMeasureQryListPageBusiReqBO requestBO);

}
