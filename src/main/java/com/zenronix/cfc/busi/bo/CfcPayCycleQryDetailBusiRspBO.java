/*
 * Response for a single pay cycle lookup, wrapping one CfcPayCycleBO in cfcPayCycle alongside the
 * inherited CfcRspBaseBO fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcPayCycleBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcPayCycleQryDetailBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -2975949388977544177L;

    /**
     * 账期详情
     */
    private CfcPayCycleBO cfcPayCycle;
}
