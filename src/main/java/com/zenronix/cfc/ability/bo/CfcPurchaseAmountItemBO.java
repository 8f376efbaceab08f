/*
 * Serializable row of purchase amount threshold configuration, tying an amount range (amountStrat
 * to amountEnd) to a purchase scheme via paramId and to a financial type, scoped by tenant.
 * BigDecimal keeps the money bounds exact instead of rounding through floating point.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 采购金额阀值配置表(CfcPurchaseAmountItem)BO
 */
@Data
public class CfcPurchaseAmountItemBO implements Serializable {

    /**
     * Fixed version id, so changing it breaks deserializing stored instances.
     */
    private static final long serialVersionUID = -7092465719668336562L;

    /**
     * 所属租户ID
     */
    private Long sysTenantId;


    /**
     * 所属租户名称
     */
    private String sysTenantName;


    /**
     * ID
     */
    private Long id;


    /**
     * 采购方案表ID
     */
    private Long paramId;


    /**
     * 金额下限
     */
    private BigDecimal amountStrat;


    /**
     * 金额上限
     */
    private BigDecimal amountEnd;


    /**
     * 财务种类ID
     */
    private Long financialTypeId;


    /**
     * 财务种类编码
     */
    private String financialTypeCode;


    /**
     * 财务种类名称
     */
    private String financialTypeName;


}
