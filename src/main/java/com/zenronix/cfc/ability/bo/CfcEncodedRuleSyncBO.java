/*
 * Rule id with restart flag and center as strings; it differs from CfcEncodedSerialSyncBO only by
 * the center field.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 编码规则变更后待同步流水号的规则
 */
@Data
public class CfcEncodedRuleSyncBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 编码规则ID
     */
    private Long id;

    private String restartFlag;

    private String center;
}
