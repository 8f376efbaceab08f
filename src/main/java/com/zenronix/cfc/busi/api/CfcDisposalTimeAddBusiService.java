package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcDisposalTimeAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeAddBusiRspBO;

/**
 * 时效调整新增接口
 */
public interface CfcDisposalTimeAddBusiService {

    /**
     * 时效调整新增
     */
    CfcDisposalTimeAddBusiRspBO addDisposalTime(CfcDisposalTimeAddBusiReqBO reqBO);
}
