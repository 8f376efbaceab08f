/*
 * Request that processes a single measurement unit by id, with operType selecting the action; its
 * equality includes inherited fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计量单位处理业务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcMeasureDealBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String operType;
}
