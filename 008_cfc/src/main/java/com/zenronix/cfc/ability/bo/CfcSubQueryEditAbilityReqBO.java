/*
 * Edit request keyed by id, with the add request's fields except parent ID and level; @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcSubQueryEditAbilityReqBO {

    private Integer id;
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

}
