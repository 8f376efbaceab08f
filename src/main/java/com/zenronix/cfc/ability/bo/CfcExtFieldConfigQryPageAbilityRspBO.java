/*
 * Paged result whose rows are CfcExtFieldConfigDataBO items; it adds no fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 分页查询拓展字段配置出参
 */
@Data
public class CfcExtFieldConfigQryPageAbilityRspBO extends CfcRspPageBO<CfcExtFieldConfigDataBO> {
    private static final long serialVersionUID = 1L;
}
