/*
 * Response with no fields of its own; only the code, description and tenant of CfcRspBaseBO are
 * returned.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取流程用户隔离信息服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcProcessUserIsolationInfoAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
