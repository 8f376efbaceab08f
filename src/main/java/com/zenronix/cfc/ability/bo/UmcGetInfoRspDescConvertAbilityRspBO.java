/*
 * Response that adds no fields to CfcRspBaseBO. Equality is decided by the inherited response
 * state alone.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询入参描述开放、分页能力出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetInfoRspDescConvertAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
