/*
 * Result of a log query: a CfcRspPageBO typed to CfcLogBo rows, with no fields of its own.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * <pre>
 * 日志查询出参
 * </pre>
 */
@Data
public class CfcQryLogRspBo extends CfcRspPageBO<CfcLogBo> {
    private static final long serialVersionUID = -429378030730706427L;
}
