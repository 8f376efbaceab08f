/*
 * Request that extends CfcReqInfoBO with a single secondId field.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code use secondId alone, not the inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcQryAutoInquiryAndQuotationAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -8799288765056729251L;

    private Long secondId;
}
