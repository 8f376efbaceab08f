/*
 * Holds one service index relation: service and method, target index and business center, document
 * id field, sync and event types, status, data SQL, two spare fields and creation time. Its id is
 * an Integer and may be null, whereas the id in CfcQueryRelServiceIndexReqBO is a primitive int.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 服务索引关系
 */
@Data
public class CfcRelServiceIndexBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Integer id;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 接口服务方法名称
     */
    private String methodName;

    /**
     * 索引名称
     */
    private String indexName;

    /**
     * 业务中心编码
     */
    private String busiCenter;

    /**
     * 文档ID取值字段
     */
    private String docField;

    /**
     * 同步方式
     */
    private Integer syncType;

    /**
     * 消息事件类型
     */
    private Integer eventType;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 查询需要索引的主数据sql
     */
    private String queryDataSql;

    /**
     * 扩展字段
     */
    private String extField1;

    /**
     * 扩展字段
     */
    private String extField2;

    /**
     * 创建时间
     */
    private Date createTime;
}
