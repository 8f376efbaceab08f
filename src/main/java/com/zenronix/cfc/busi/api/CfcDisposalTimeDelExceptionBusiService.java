package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcDisposalTimeDelExceptionBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeDelExceptionBusiRspBO;

/**
 * 删除异常时效接口
 */
public interface CfcDisposalTimeDelExceptionBusiService {

    /**
     * 删除异常时效接口
     */
    CfcDisposalTimeDelExceptionBusiRspBO delDisposalTimeException(CfcDisposalTimeDelExceptionBusiReqBO reqBO);
}
