/*
 * Response holding a parameter ID and its billing start time, both kept as strings, with
 * Lombok-generated accessors.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcUniteParamQryBillingTimeAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1630914869891530596L;

    /**
     * 统一营销绩效参数表 参数ID
     */
    private String paramId;

    /**
     * 开票启动时间
     */
    private String billingTime;
}
