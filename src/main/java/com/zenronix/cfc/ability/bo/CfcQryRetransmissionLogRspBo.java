/*
 * Result of a retry-log query: a CfcRspPageBO typed to CfcRetransmissionLogBo rows, adding no
 * fields of its own.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * <pre>
 * 重试日志查询出参
 * </pre>
 */
@Data
public class CfcQryRetransmissionLogRspBo extends CfcRspPageBO<CfcRetransmissionLogBo> {
    private static final long serialVersionUID = -2470402576704335814L;
}
