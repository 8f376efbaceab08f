/*
 * Carries a redo id plus the class name, method name and request parameters as text needed to
 * replay a call; equality ignores inherited fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 重发日志出参：重发所需的类名、方法名与请求参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcDealRetransmissionLogRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long redoId;

    private String fullClassName;

    private String methodName;

    private String paramReq;
}
