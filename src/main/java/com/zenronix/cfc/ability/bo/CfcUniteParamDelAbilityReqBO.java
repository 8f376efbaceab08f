/*
 * Names the unite parameter to delete by ID. Because @Data does not call the superclass, equals
 * and hashCode look only at the id.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 统一参数删除入参
 */
@Data
public class CfcUniteParamDelAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * 统一参数ID
     */
    private Long id;
}
