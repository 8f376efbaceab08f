/*
 * Request to add a measurement unit, giving its name, the decimal places of the standard unit and
 * a status, plus the paging fields inherited from CfcReqPageBO.
 */
package com.zenronix.cfc.busi.measure.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import lombok.Data;

@Data
public class CfcMeasureAddBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 4707872456658133184L;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 标准计量单位小数位
     */
    private Integer measureDecimal;

    /**
     * 状态
     */
    private String status;

}
