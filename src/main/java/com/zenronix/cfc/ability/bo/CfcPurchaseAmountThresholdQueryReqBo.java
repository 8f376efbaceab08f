/*
 * Query input for purchase amount thresholds, adding tax-inclusive and tax-exclusive amounts to
 * the request info inherited from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 采购金额阀值查询--入参
 */
@Data
public class CfcPurchaseAmountThresholdQueryReqBo extends CfcReqInfoBO {
    private static final long serialVersionUID = 9141157709491948567L;

    /**
     * 含税金额
     */
    private BigDecimal taxAmount;

    /**
     * 不含税金额
     */
    private BigDecimal noTaxAmount;
}
