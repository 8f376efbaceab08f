/*
 * Identifies the log to resend by its Long logId; equality ignores inherited request fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 重发日志入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcDealRetransmissionLogReqBo extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long logId;
}
