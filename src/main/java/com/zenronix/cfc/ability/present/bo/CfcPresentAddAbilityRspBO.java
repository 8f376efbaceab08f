/*
 * Declares no fields of its own, so it carries only what CfcRspBaseBO holds.
 */
package com.zenronix.cfc.ability.present.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

/**
 * The generated equals skips inherited fields, so any two instances compare equal.
 */
@Data
public class CfcPresentAddAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -8300570420858655824L;
}
