/*
 * Rule id and a String restart flag; the same as CfcEncodedRuleSyncBO without center.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 流水号同步的规则
 */
@Data
public class CfcEncodedSerialSyncBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 编码规则ID
     */
    private Long id;

    private String restartFlag;
}
