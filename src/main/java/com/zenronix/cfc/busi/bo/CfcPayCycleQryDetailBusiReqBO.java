/*
 * Request for a payment cycle detail query that selects a single cycle by id; its equality
 * includes inherited fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 缴纳周期详情查询业务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcPayCycleQryDetailBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long id;
}
