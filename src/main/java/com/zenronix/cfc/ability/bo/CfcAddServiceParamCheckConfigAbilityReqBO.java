/*
 * One input-validation rule to add, keyed by center, service path and field path, with a regex, a
 * length limit, a required flag and an enum code. Standalone serializable, not a CfcReqInfoBO;
 * isNotNull is a Boolean and can be null.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务入参校验配置新增 入参
 */
@Data
public class CfcAddServiceParamCheckConfigAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 服务中心名称 */
    private String center;
    /** 要校验请求入参的服务路径 */
    private String methodUrl;
    /** 要校验的请求入参名称 */
    private String methodName;
    /** 字段名称 */
    private String fieldName;
    /** 字段路径 */
    private String fieldUrl;
    /** 校验正则 */
    private String checkReg;
    /** 数据长度 */
    private Integer dataLength;
    /** 是否必填 */
    private Boolean isNotNull;
    /** 枚举值 */
    private String enumPcode;
}
