/*
 * Declares no list field; only the code, description and tenant of CfcRspBaseBO are returned.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcQrySysDicListAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQrySysDicListAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
