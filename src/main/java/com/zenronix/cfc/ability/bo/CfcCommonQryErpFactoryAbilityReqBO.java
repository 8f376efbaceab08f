/*
 * Serializable request for querying ERP factories that carries no fields at all.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcCommonQryErpFactoryAbilityReqBO implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 5133911515491984635L;
}
