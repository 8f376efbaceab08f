package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcSupplierConfigQueryByConfigKeyReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcSupplierConfigQueryByConfigKeyReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
