package com.zenronix.cfc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getIsNotNull and setIsNotNull for the boxed isNotNull; it and dataLength may be
 * null when omitted.
 */
@Data
public class CfcAddServiceParamCheckConfigBusiReqBO implements Serializable {
    private static final long serialVersionUID = -8554883302398887817L;
    /** 服务中心名称 Y */
    private String center;
    /** 要校验请求入参的服务路径 Y */
    private String methodUrl;
    /** 要校验的请求入参名称 Y */
    private String methodName;
    /** 字段名称 Y */
    private String fieldName;
    /** 数据类型 Y */
    private String fieldUrl;
    /** 校验规则 */
    private String checkReg;
    /** 数据长度 */
    private Integer dataLength;
    /** 是否必填 Y */
    private Boolean isNotNull;
    /** 枚举值  多个英文逗号分隔 */
    private String enumPcode;
}
