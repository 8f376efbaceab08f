/*
 * Declares no filters or paging; only the caller identity of CfcReqInfoBO is sent.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcQueryMobileVersionListtAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQueryMobileVersionListtAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
