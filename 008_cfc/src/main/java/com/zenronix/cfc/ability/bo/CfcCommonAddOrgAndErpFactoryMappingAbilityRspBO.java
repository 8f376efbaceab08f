package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增接口映射关系配置能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonAddOrgAndErpFactoryMappingAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
