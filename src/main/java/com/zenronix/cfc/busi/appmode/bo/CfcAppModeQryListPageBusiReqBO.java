/*
 * Request for a paged application mode list query; it adds no fields, so equality depends only on
 * the inherited CfcReqPageBO fields.
 */
package com.zenronix.cfc.busi.appmode.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcAppModeQryListPageBusiReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAppModeQryListPageBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;
}
