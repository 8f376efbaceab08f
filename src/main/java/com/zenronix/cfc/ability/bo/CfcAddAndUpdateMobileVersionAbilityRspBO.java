/*
 * Adds no fields; it returns only what CfcRspBaseBO holds, and equality compares those inherited
 * fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 移动端版本管理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAddAndUpdateMobileVersionAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
