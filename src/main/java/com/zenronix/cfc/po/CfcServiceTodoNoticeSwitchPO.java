/*
 * Serializable record tying a service id to a service name and a method name; Lombok @Data
 * generates accessors, equals and hashCode.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务待办、办结、通知开关
 */
@Data
public class CfcServiceTodoNoticeSwitchPO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    /** 服务id */
    private Long serviceId;
    /** 服务名 */
    private String serviceName;
    /** 方法名 */
    private String methodName;
}
