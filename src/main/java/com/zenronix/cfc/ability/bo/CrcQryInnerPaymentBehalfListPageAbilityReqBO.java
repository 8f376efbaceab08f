/*
 * Requests one page of inner payment-behalf records, adding a parameter id and tenant fields to
 * the CfcReqPageBO paging.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CrcQryInnerPaymentBehalfListPageAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 2390324564707444698L;

    private Long paramId;

    private Long sysTenantId;

    private String sysTenantName;

}
