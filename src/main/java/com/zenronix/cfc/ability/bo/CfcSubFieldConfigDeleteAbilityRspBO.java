/*
 * Delete result holding only the code, description and tenant of CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 删除子字段配置出参
 */
@Data
public class CfcSubFieldConfigDeleteAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
