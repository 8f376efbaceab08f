/*
 * Request carrying a new payment cycle's name and day count, with paging fields inherited;
 * Lombok-generated equals and hashCode include superclass fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 付款周期新增ABILITY信息对象
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcPayCycleAddAbilityReqBO extends CfcReqPageBO {

    /**
     * Fixed version ID keeps serialized forms compatible across class changes.
     */
    private static final long serialVersionUID = -2916682096294800995L;

    /**
     * 付款周期名称
     */
    private String payCycleName;
    /**
     * 付款周期天数
     */
    private Integer payCycleDay;

}
