package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcSupplierTransferQueryReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcSupplierTransferQueryReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
