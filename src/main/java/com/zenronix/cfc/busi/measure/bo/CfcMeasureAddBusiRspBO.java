/*
 * Result of adding a measurement unit, adding no fields to its base response.
 */
package com.zenronix.cfc.busi.measure.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

@Data
public class CfcMeasureAddBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1380624141159793442L;

}
