/*
 * Edit request for one measurement unit, chosen by id. measureDecimal is an Integer and status is
 * a String, and any field left unset stays null.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计量单位修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcMeasureUpdateAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String measureName;

    private Integer measureDecimal;

    private String status;
}
