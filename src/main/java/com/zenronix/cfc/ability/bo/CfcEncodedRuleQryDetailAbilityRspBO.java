/*
 * Response that wraps one encoded-rule record on top of the base response, with Lombok equality
 * that also compares the inherited fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcEncodedRuleQryDetailAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 4392938297674651160L;
    private CfcEncodedRuleBO encodedRuleBO;
}
