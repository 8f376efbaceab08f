/*
 * Response from the HSF rollback proxy; its equality includes the inherited CfcRspBaseBO fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 事务回滚调用链代理 出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcHsfProxyServiceRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
