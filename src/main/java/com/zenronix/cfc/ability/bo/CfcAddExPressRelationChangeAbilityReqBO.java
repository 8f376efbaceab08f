/*
 * Empty subclass of CfcReqInfoBO; all request data and equality checks come from the inherited
 * fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcAddExPressRelationChangeAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAddExPressRelationChangeAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
