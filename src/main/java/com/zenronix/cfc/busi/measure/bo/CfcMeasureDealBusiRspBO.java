/*
 * Result of enabling or disabling a measurement unit, holding only base response fields.
 */
package com.zenronix.cfc.busi.measure.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

/**
 * @description：计量单位启用停用接口
 */

@Data
public class CfcMeasureDealBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6125704570469252279L;

}
