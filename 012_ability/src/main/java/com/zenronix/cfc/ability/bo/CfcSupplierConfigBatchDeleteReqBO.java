package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcSupplierConfigBatchDeleteReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcSupplierConfigBatchDeleteReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
