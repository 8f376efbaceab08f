/*
 * Response to a single rule update, which returns a list of sync objects along with the base
 * response fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleSyncBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CfcEncodedRuleUpdateBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 3323074540452159066L;
    private List<CfcEncodedRuleSyncBO> syncBOLIst;
}
