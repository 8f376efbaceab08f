/*
 * Paged response whose rows reuse the transfer ability response's nested supplier entry type; it
 * adds no fields of its own.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务提供者适用范围选择场景
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CfcSupplierTransferQueryRspBO extends CfcRspPageBO<CfcSupplierTransferAbilityRspBO.TransferData> {

    private static final long serialVersionUID = 1L;
}
