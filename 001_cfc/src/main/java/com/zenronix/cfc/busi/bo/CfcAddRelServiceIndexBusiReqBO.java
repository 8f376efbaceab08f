/*
 * Holds the input for adding a service-to-index relation: sync strategy, event type, the SQL for
 * the source data and document fields. Unlike the other request BOs here, it extends nothing.
 */
package com.zenronix.cfc.busi.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增接口与索引关系表入参
 */
@Data
@ToString
@EqualsAndHashCode
public class CfcAddRelServiceIndexBusiReqBO {

    private String serviceName;
    //索引名称
    private String indexName;
    //业务中心名称
    private String busiCenter;
    //接口名称
    private String extField1;
    //接口方法名称
    private String extField2;
    //同步策略
    private Integer syncType;
    private Integer status;
    //查询原始数据sql
    private String queryDataSql;
    //事件类型
    private Integer eventType;
    //更新方法
    private String methodName;
    //文档字段
    private String docField;
}
