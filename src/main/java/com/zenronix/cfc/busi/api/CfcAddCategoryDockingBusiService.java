package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcAddCategoryDockingBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddCategoryDockingBusiRspBO;

/**
 * 新增品类对接接口
 */
public interface CfcAddCategoryDockingBusiService {

    /**
     * 新增品类对接
     */
    CfcAddCategoryDockingBusiRspBO addCategoryDocking(CfcAddCategoryDockingBusiReqBO reqBO);
}
