/*
 * Request for a paged supplier bank card query. It filters by parameter id, supplier name, card
 * number and status, scoped by tenant.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 领用供应商银行卡查询
 */
@Data
public class CfcQryPurchaseSupBankListPageAbilityReqBO  extends CfcReqPageBO {
    /**
     * Fixed serialization version, kept stable so serialized requests stay compatible.
     */
    private static final long serialVersionUID = -5499825445230928879L;
    /**
     * id
     */
    private Long paramId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 银行卡号
     */
    private String bankCardNum;
    /**
     * 状态
     */
    private String status;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
