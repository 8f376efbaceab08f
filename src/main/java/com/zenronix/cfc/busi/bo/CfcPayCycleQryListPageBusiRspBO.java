/*
 * Pay cycle list response: CfcRspPageBO typed to CfcPayCycleBO, with no fields added here.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcPayCycleBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import lombok.Data;

@Data
public class CfcPayCycleQryListPageBusiRspBO extends CfcRspPageBO<CfcPayCycleBO> {

    private static final long serialVersionUID = -6874248586180350879L;
}
