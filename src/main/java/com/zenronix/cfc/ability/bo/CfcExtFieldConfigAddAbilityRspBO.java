/*
 * Holds only the response code, description and tenant fields inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 新增拓展字段配置出参
 */
@Data
public class CfcExtFieldConfigAddAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
