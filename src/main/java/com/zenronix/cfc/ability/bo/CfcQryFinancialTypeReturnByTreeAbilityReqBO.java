/*
 * Request carrying name, code, flag and tenant filters for a financial-type tree query, on top of
 * the common request data inherited from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcQryFinancialTypeReturnByTreeAbilityReqBO extends CfcReqInfoBO {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -5149525340630497439L;

    private Long paramId;
    /**
     * 费用类型名称
     */
    private String financialTypeName;
    /**
     * 费用类型编码
     */
    private String financialTypeCode;
    /**
     * 最底层标识
     */
    private Integer freezeFlag;
    /**
     * 启用费用明细标识
     */
    private Integer enableExpenseDetail;

    /**
     * 租户编码
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
