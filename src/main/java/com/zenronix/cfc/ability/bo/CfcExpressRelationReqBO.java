/*
 * Adds no fields; a request of this type sends only the caller identity fields of CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcExpressRelationReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcExpressRelationReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
