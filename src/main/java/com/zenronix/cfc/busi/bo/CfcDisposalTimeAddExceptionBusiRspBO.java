/*
 * Response of the exception-configuration add; it adds no fields to the inherited base response.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

/**
 * 异常配置添加 出参bo
 */
@Data
public class CfcDisposalTimeAddExceptionBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 6001120358004743137L;
}
