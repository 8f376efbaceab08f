/*
 * Response of dealMeasure; it adds no fields to those inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.measure.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

@Data
public class CfcMeasureDealAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -7131732853366586370L;
}
