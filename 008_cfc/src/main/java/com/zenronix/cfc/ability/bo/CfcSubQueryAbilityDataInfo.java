/*
 * Describes one sub-table query: the service index it belongs to, its name, type and SQL, and
 * where it sits in a tree through parentId, level and the parent query field it belongs to.
 * Lombok's @Data supplies the accessors, equals and hashCode.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 附表查询数据信息
 */
@Data
public class CfcSubQueryAbilityDataInfo {
    /**
     * 自增主键
     */
    private Integer id;
    /**
     * 服务索引ID
     */
    private Integer serviceIndexId;
    /**
     * 附表查询名称
     */
    private String subQueryName;
    /**
     * 附表查询类型
     */
    private String subQueryType;
    /**
     * 所属父节点查询字段
     */
    private String subQueryParentField;
    /**
     * 附表查询sql
     */
    private String subQuerySql;
    /**
     * 层级
     */
    private Integer level;
    /**
     * 父节点ID
     */
    private Integer parentId;

    /**
     * Replaces Lombok's generated toString and lists all eight fields in declaration order,
     * printing unset fields as "null".
     */
    @Override
    public String toString() {
        return "CfcSubQueryAbilityDataInfo(" +
                "id=" + id +
                ", serviceIndexId=" + serviceIndexId +
                ", subQueryName=" + subQueryName +
                ", subQueryType=" + subQueryType +
                ", subQueryParentField=" + subQueryParentField +
                ", subQuerySql=" + subQuerySql +
                ", level=" + level +
                ", parentId=" + parentId +
                ')';
    }
}
