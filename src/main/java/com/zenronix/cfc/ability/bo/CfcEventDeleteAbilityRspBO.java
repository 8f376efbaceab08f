/*
 * Empty CfcRspBaseBO subclass; content and equality come entirely from the inherited response
 * fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcEventDeleteAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcEventDeleteAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
