/*
 * Adds nothing to CfcRspBaseBO; equals and hashCode compare the inherited fields via callSuper.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询接口映射关系能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonQryOrgAndErpMappingAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
