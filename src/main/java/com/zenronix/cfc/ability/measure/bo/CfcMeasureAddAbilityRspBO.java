/*
 * Response of addMeasure; it adds no fields to those inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.measure.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

@Data
public class CfcMeasureAddAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -8209084717317035834L;
}
