/*
 * Request for a paged measurement-unit list query; it adds no fields, and equality includes the
 * inherited CfcReqPageBO fields.
 */
package com.zenronix.cfc.ability.measure.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcMeasureQryListPageAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcMeasureQryListPageAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;
}
