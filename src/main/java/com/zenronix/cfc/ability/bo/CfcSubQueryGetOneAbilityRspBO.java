/*
 * Response carrying a single sub-query's fields, including level and parent ID. Unlike the other
 * responses, it relies on @Data for equals, hashCode and toString, which compare only the fields
 * declared here.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcSubQueryGetOneAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 3989651967865879585L;

    private Integer id;
    /**
     * 服务索引id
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
     * 子查询父节点字段
     */
    private String subQueryParentField;
    /**
     * 子查询sql
     */
    private String subQuerySql;

    /**
     * 级别
     */
    private Integer level;

    /**
     * 父级ID
     */
    private Integer parentId;

}
