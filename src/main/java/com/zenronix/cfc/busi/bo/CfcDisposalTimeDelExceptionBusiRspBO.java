/*
 * Response of the exception delete; only the inherited base response fields are returned.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

/**
 * 核转单异常指向删除出参bo
 */
@Data
public class CfcDisposalTimeDelExceptionBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6001120358004743137L;
}
