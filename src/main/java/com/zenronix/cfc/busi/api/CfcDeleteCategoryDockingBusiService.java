package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcDeleteCategoryDockingBusiServiceReqBO;
import com.zenronix.cfc.busi.bo.CfcDeleteCategoryDockingBusiServiceRspBO;

/**
 * 品类对接项删除接口
 */
public interface CfcDeleteCategoryDockingBusiService {

    /**
     * 品类对接项删除
     */
    CfcDeleteCategoryDockingBusiServiceRspBO deleteCategoryDocking(CfcDeleteCategoryDockingBusiServiceReqBO reqBO);
}
