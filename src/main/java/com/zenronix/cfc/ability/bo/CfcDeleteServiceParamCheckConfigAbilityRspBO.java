/*
 * Adds no fields; equality still calls super.equals, so CfcRspBaseBO state is compared.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务入参校验配置删除 出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcDeleteServiceParamCheckConfigAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
