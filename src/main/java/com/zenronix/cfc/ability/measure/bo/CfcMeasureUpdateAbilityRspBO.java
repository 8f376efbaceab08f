/*
 * Response of updateMeasure; it adds no fields beyond those inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.measure.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

@Data
public class CfcMeasureUpdateAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 5401529206609709247L;
}
