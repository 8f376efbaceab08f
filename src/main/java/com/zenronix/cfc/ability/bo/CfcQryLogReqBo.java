/*
 * Carries the filters for a log query; Lombok's @Data generates getters, setters, equals, hashCode
 * and toString for the fields below, and paging input comes from the CfcReqPageBO superclass. The
 * request time, response time and last update time each have an exact-value field plus a start and
 * an end field, so a caller can give either a single value or a range.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * <pre>
 * 日志查询入参
 * </pre>
 */
@Data
public class CfcQryLogReqBo extends CfcReqPageBO {
    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -143733766956468670L;
    /**
     * 主键
     */
    private Long logId;

    /**
     * 交互对象ID
     */
    private String objId;

    /**
     * 交互对象编码
     */
    private String objNo;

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
     * 开始请求时间
     */
    private Date reqTimeStart;
    /**
     * 结束请求时间
     */
    private Date reqTimeEnd;

    /**
     * 响应时间
     */
    private Date rspTime;
    /**
     * 开始响应时间
     */
    private Date rspTimeStart;
    /**
     * 结束响应时间
     */
    private Date rspTimeEnd;

    /**
     * 响应代码
     */
    private String callResult;


    /**
     * 重试次数
     */
    private Integer retryCount;


    /**
     * 最近一次操作时间
     */
    private Date lastUpdateTime;
    /**
     * 开始最近操作时间
     */
    private Date lastUpdateTimeStart;
    /**
     * 结束最近操作时间
     */
    private Date lastUpdateTimeEnd;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 交互对象类型标识
     */
    private String showName;


}
