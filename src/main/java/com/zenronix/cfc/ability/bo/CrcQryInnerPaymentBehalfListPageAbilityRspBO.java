/*
 * Returns a CfcRspPageBO page of CfcPaymentBehalfBO items, extended with the tenant id and name.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CrcQryInnerPaymentBehalfListPageAbilityRspBO extends CfcRspPageBO<CfcPaymentBehalfBO> {

    private static final long serialVersionUID = 7836200693449413585L;

    private Long sysTenantId;

    private String sysTenantName;

}
