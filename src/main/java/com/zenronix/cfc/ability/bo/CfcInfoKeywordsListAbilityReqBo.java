/*
 * List request declaring no filters or paging; only the caller identity from CfcReqInfoBO is sent.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcInfoKeywordsListAbilityReqBo入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoKeywordsListAbilityReqBo extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
