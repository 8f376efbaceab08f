/*
 * Request that modifies a measurement unit by id, setting its name, its number of decimal places
 * and its status; its equality includes inherited fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计量单位修改业务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcMeasureUpdateBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String measureName;

    private Integer measureDecimal;

    private String status;
}
