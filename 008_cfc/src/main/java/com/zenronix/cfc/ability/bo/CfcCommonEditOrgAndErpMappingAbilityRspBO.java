package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新接口映射关系能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonEditOrgAndErpMappingAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
