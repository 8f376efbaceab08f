/*
 * Request body for addMeasure: a measure unit's name, decimal setting and status, on top of
 * whatever CfcReqPageBO defines; Lombok generates the accessors.
 */
package com.zenronix.cfc.ability.measure.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import lombok.Data;

@Data
public class CfcMeasureAddAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 6058154223563372261L;
    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 单位小数点
     */
    private Integer measureDecimal;

    /**
     * 状态
     */
    private String status;
}
