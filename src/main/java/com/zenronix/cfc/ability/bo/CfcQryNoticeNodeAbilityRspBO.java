/*
 * Response with no fields of its own; only the code, description and tenant of CfcRspBaseBO are
 * returned.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcQryNoticeNodeAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryNoticeNodeAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
