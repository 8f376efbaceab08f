/*
 * Adds no fields, so it carries only the response code, description and tenant fields of
 * CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcExpressRelationCheckRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcExpressRelationCheckRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
