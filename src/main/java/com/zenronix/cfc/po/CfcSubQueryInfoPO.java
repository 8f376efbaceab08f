/*
 * Serializable row holder describing one sub-query attached to a service index: its name, type,
 * SQL text and the parent-query field it depends on. The parentId and level fields let sub-queries
 * nest under a parent query, and orderBy holds ASC or DESC.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述: 描述 :子查询信息表
 */
@Data
public class CfcSubQueryInfoPO implements Serializable {
    private static final long serialVersionUID = 6280117829975459987L;

    /**
     *主键id
     */
    private Integer id;

    /**
     * FK服务索引表ID
     */
    private Integer serviceIndexId;

    /**
     * 子查询名称
     */
    private String subQueryName;

    /**
     * 子查询类型
     */
    private String subQueryType;

    /**
     * 子查询父查询字段CODE
     */
    private String subQueryParentField;

    /**
     * 子查询SQL
     */
    private String subQuerySql;

    /**
     * 层级
     */
    private Integer level;

    /**
     * 父查询ID
     */
    private Integer parentId;

    /**
     * 排序方式 ASC/DESC
     */
    private String orderBy;

}
