/*
 * Serializable record of one logged call: the called object, request and response payloads with
 * their times, the result, the retry count, the class and method to retry with, and display and
 * caller names.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * cfc日志对象
 */
@Data
@EqualsAndHashCode
@ToString
public class CfcLogBo implements Serializable{

    /**
     * Fixed so that serialized log objects stay compatible when fields change.
     */
    private static final long serialVersionUID = -9020858656340535708L;

    /**
     * Boxed Long, so it stays null until a value is set.
     */
    private Long logId;

    /*调用对象ID*/
    private String objId;

    /*调用对象logic ID*/
    private String objNo;

    /*调用对象类型*/
    private String objType;

    /*参数请求*/
    private String paramReq;

    /*参数响应*/
    private String paramRsp;

    /*请求时间*/
    private Date reqTime;

    /*响应时间*/
    private Date rspTime;

    /*调用结果 */
    private String callResult;

    /*重试次数 */
    private Integer retryCount;

    /*更新时间 */
    private Date lastUpdateTime;
    /**
     * 前端页面显示的日志名称
     */
    private String showName;
    /**
     * 调用方名称
     */
    private String devName;
    /**
     * 重试类
     */
    private String fullClassName;
    /**
     * 重试方法
     */
    private String methodName;
    /**
     * 能否重试
     */
    private Integer canRetry;

}
