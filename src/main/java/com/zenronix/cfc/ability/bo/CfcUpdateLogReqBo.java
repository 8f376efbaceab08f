/*
 * Carries the log ID, object number, response text and call result for a log update. callSuper is
 * false, so equals ignores every field inherited from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改日志入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcUpdateLogReqBo extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long logId;

    private String objNo;

    private String paramRsp;

    private String callResult;
}
