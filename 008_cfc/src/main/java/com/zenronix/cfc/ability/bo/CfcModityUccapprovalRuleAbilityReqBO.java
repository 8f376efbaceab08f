/*
 * Holds a paramId and two lists of UccapprovalRuleSupBO; @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class CfcModityUccapprovalRuleAbilityReqBO extends CfcReqInfoBO {


    private static final long serialVersionUID = 7608803441400847577L;

    private Long paramId;

    private List<UccapprovalRuleSupBO> supBOS;

    private List<UccapprovalRuleSupBO> existSupBOS;
}
