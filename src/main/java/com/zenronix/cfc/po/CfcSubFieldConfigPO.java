/*
 * Serializable row holder for one sub-query field configuration: field code, relation key, dynamic
 * SQL text, parent field link, level and sort direction. Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述: 描述 :子查询字段配置表
 */
@Data
public class CfcSubFieldConfigPO implements Serializable {
    private static final long serialVersionUID = -3404804497373220442L;

    /**
     *主键id
     */
    private Integer id;

    /**
     * 扩展字段ID
     */
    private Integer extFieldId;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 关联关系
     */
    private String privateKey;

    /**
     * 动态SQL
     */
    private String dynamicSql;

    /**
     * 父字段ID
     */
    private Integer parentId;

    /**
     * 层级
     */
    private Integer level;

    /**
     * 排序方式 ASC/DESC
     */
    private String orderBy;
}
