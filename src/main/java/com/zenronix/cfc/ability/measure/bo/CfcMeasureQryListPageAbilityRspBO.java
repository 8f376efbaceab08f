/*
 * Response of qryMeasureListPage: the generic page response from CfcRspPageBO, with CfcMeasureBO
 * as its element type.
 */
package com.zenronix.cfc.ability.measure.bo;

import com.zenronix.cfc.ability.bo.CfcMeasureBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;

import lombok.Data;

@Data
public class CfcMeasureQryListPageAbilityRspBO extends CfcRspPageBO<CfcMeasureBO> {
    private static final long serialVersionUID = -3661789038736580354L;
}
