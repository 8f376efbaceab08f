/*
 * Carries a new sub-query's service index ID, name, type, parent-node field, SQL, parent ID and
 * level; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcSubQueryAddAbilityReqBO {
    /**
     * 服务索引id
     */
    private Integer  serviceIndexId;
    /**
     * 子查询名称
     */
    private String subQueryName;
    /**
     * 子查询类型
     */
    private String subQueryType;
    /**
     * 子查询父节点字段
     */
    private String subQueryParentField;
    /**
     * 子查询sql
     */
    private String subQuerySql;

    /**
     * 父级ID
     */
    private Integer parentId;

    /**
     * 级别
     */
    private Integer level;
}
