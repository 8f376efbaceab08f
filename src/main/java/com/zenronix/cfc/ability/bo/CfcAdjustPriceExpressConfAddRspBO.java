/*
 * Adds no fields; it returns only what CfcRspBaseBO holds, and equality compares that state.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 调价单-快递费预设配置服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAdjustPriceExpressConfAddRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
