/*
 * Request with no fields of its own; all its data comes from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false and no own fields, any two instances compare equal whatever their inherited
 * values.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcQryFullOrderSerondarySettingAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -5372341836359053597L;
}
