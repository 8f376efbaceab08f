/*
 * Request for an invoice-check list, filtered by corporation, organization, parameter code and
 * tenant, extending the common CfcReqInfoBO request data.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcQryInvoiceCheckListAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -5041695131561671916L;

    /**
     * 法人
     */
    private Long corporationId;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 参数编码
     */
    private String paramCode;


    /**
     * 租户编码
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
