/*
 * Request with no fields of its own beyond the inherited request info.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CrcQryThresholdTotalPurchaseAmountSettingAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1656051474725863892L;
}
