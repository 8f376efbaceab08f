/*
 * Serializable holder that groups one service's id, service name and method name with three lists
 * of entry objects; Lombok @Data generates the accessors, and nothing here fills the lists, so
 * each stays null until set.
 */
package com.zenronix.cfc.todo.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 服务待办缓存对象：由开关配置生成，带该服务的待办、办结和通知配置
 */
@Data
public class ServiceTodoCacheBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long serviceId;
    private String serviceName;
    private String methodName;
    private List<CfcServiceTodoConfBO> serviceTodoConfBoList;
    private List<CfcServiceDoneConfBO> serviceDoneConfBoList;
    private List<CfcServiceNoticeConfBO> serviceNoticeConfBoList;
}
