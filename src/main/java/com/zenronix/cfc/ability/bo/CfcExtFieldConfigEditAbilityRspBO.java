/*
 * Edit result with no fields of its own; only the CfcRspBaseBO code, description and tenant apply.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 编辑拓展字段配置出参
 */
@Data
public class CfcExtFieldConfigEditAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
