/*
 * Declares no filters or paging; only the caller identity fields of CfcReqInfoBO are sent.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcQryPriceComplantsSettingListAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryPriceComplantsSettingListAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
