package com.zenronix.cfc.busi.bo;

import lombok.Data;

/**
 * 索引表 - 新增索引
 */
@Data
public class CfcAddRelServiceIndexBusiReqBO {
    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 索引名称
     */
    private String indexName;

    /**
     * 业务中心编码
     */
    private String busiCenter;

    /**
     * 扩展字段
     */
    private String extField1;

    /**
     * 扩展字段
     */
    private String extField2;

    /**
     * 同步方式
     */
    private Integer syncType;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 查询需要索引的主数据sql
     */
    private String queryDataSql;

    /**
     * 消息事件类型
     */
    private Integer eventType;

    /**
     * 接口服务名称
     */
    private String methodName;

    /**
     * 文档字段
     */
    private String docField;
}
