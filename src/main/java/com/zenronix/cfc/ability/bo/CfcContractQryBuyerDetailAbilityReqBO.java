/*
 * Empty subclass of CfcReqInfoBO; the inherited request fields are its whole content and equality
 * basis.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcContractQryBuyerDetailAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcContractQryBuyerDetailAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
