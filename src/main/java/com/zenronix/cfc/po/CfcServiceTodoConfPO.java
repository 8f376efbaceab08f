/*
 * Serializable persistence object pairing a record id with a service id; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务待办配置
 */
@Data
public class CfcServiceTodoConfPO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    /** 服务id */
    private Long serviceId;
}
