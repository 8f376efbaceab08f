/*
 * Adds no fields; equality relies on super.equals over the CfcRspBaseBO state.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典维护出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDictionaryAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
