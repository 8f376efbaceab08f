/*
 * Response that adds a list of encoded-rule sync entries to the base response, and compares
 * inherited base fields in equality.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcEncodedRuleExceptionAddAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -6054767100537238439L;
    private List<CfcEncodedRuleSyncBO> syncBOLIst;
}
