/*
 * Request that adds no fields and carries only what it inherits from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equality ignores those inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcQryAllUccapprovalRuleListAbilitReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 4853582056534006168L;
}
