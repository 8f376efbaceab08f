/*
 * Holds one retry record: its own ID, the log entry it belongs to (logId), the interaction object,
 * the request and response payloads, their times and the result code, with accessors generated by
 * Lombok's @Data.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <pre>
 * 重试日志信息
 * </pre>
 */
@Data
public class CfcRetransmissionLogBo implements Serializable {
	/**
	 * Keep this value fixed so serialized instances stay readable; changing it breaks
	 * deserialization of older data.
	 */
	private static final long serialVersionUID = -1371658609976013519L;
    /**
     * 重试记录主键
     */
    private Long redoId;

    /**
     * 日志ID
     */
    private Long logId;

    /**
     * 交互对象ID
     */
    private String objId;

    /**
     * 交互对象类型
     */
    private String objType;

    /**
     * 请求参数
     */
    private String paramReq;

    /**
     * 响应结果
     */
    private String paramRsp;

    /**
     * 请求时间
     */
    private Date reqTime;

    /**
     * 响应时间
     */
    private Date rspTime;

    /**
     * 响应代码
     */
    private String callResult;

}
