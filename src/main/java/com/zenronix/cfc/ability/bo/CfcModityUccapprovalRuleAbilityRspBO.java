/*
 * Declares only a serialVersionUID; its other fields come from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcModityUccapprovalRuleAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6075789385505332029L;
}
