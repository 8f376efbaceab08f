/*
 * Request for a supplier quotation deadline list, keyed by paramId on top of the inherited request
 * fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only paramId and ignores the CfcReqInfoBO fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcQryAllSupplierQuotationDeadlineListAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -710176362200749861L;

    private Long paramId;
}
