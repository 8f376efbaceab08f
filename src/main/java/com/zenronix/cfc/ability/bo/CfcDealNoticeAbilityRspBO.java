/*
 * Adds no fields; it returns only CfcRspBaseBO data, and equality compares that state.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcDealNoticeAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDealNoticeAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
