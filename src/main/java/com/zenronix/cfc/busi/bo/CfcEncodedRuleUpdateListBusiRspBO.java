/*
 * Response to a batch rule update which, like the single-update response, returns a list of sync
 * objects.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleSyncBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CfcEncodedRuleUpdateListBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 2706222028034472077L;
    private List<CfcEncodedRuleSyncBO> syncBOLIst;
}
