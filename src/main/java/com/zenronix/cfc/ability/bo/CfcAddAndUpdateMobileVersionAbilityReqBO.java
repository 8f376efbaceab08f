/*
 * Adds no fields of its own; it carries only CfcReqInfoBO data, which equality also compares.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 移动端版本管理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAddAndUpdateMobileVersionAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
