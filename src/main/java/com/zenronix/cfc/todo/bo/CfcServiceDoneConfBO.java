/*
 * Serializable counterpart of the matching persistence object, with the same two fields, id and
 * service id; Lombok @Data generates accessors.
 */
package com.zenronix.cfc.todo.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务办结配置缓存对象
 */
@Data
public class CfcServiceDoneConfBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    /** 服务id */
    private Long serviceId;
}
