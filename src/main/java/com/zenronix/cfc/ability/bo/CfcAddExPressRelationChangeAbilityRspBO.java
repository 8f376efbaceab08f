/*
 * Empty subclass of CfcRspBaseBO; all response data and equality checks come from the inherited
 * fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcAddExPressRelationChangeAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAddExPressRelationChangeAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
