/*
 * Serializable persistence object with a record id and its service id; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务通知配置
 */
@Data
public class CfcServiceNoticeConfPO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    /** 服务id */
    private Long serviceId;
}
