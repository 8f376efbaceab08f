/*
 * Adds no fields; it returns only CfcRspBaseBO data, which equality compares.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcEventAddRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcEventAddRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
