package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcDisposalTimeAddExceptionBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeAddExceptionBusiRspBO;

/**
 * 新增异常时效接口
 */
public interface CfcDisposalTimeAddExceptionBusiService {

    /**
     * 新增异常时效接口
     */
    CfcDisposalTimeAddExceptionBusiRspBO addDisposalTimeException(CfcDisposalTimeAddExceptionBusiReqBO reqBO);

}
