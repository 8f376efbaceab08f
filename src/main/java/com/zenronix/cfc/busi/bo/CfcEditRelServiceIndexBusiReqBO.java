/*
 * Request that edits a service-to-index relation, identifying the row by an Integer id. It carries
 * the service and method names, the target index, the business center, the document-id field, the
 * sync and event types, the status, the data query SQL, two extension fields and the field
 * mappings. It implements Serializable directly rather than extending a request base BO, so it
 * inherits no fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.FieldIndexBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 编辑服务索引关系busi入参
 */
@Data
public class CfcEditRelServiceIndexBusiReqBO implements Serializable {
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
     * 查询需要索引的主数据sql（Base64）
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
     * 字段映射关系
     */
    private List<FieldIndexBO> fieldIndexBOList;
}
