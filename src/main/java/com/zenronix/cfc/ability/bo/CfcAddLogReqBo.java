/*
 * Log entry to record: object id, number and type, the request payload as text, and a retry count;
 * equality ignores inherited request fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增日志入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcAddLogReqBo extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private String objId;

    private String objNo;

    private String objType;

    private String paramReq;

    private Integer retryCount;
}
