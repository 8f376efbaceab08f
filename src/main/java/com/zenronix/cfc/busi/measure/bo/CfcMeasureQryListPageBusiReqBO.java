/*
 * Paged query request for measurement units; it adds no filters, and with callSuper set, equality
 * also covers the inherited paging fields.
 */
package com.zenronix.cfc.busi.measure.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计量单位类型入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcMeasureQryListPageBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;
}
