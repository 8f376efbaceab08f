/*
 * Adds no fields; only the base response code, description and tenant are carried back.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcGetNoticeListPageAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcGetNoticeListPageAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
