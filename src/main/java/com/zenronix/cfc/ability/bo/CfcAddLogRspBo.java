/*
 * Returns the id of the created log; equality compares only logId, not inherited response fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增日志出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcAddLogRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long logId;
}
