/*
 * Result of updating a measurement unit, holding only fields of its base response.
 */
package com.zenronix.cfc.busi.measure.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

/**
 * @description：计量单位修改接口
 */

@Data
public class CfcMeasureUpdateBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1794384787113833449L;

}
