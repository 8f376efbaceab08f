/*
 * Carries the input for adding a sub-field configuration: the source field ID, the sub-field's
 * code, key ID and SQL, and its place in a tree by parent ID and level. Lombok's @Data generates
 * the accessors, equals and hashCode.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 分表字段新增服务-req
 */
@Data
public class CfcSubFieldConfigAddAbilityReqBO {

    /**
     * 原字段ID
     */
    private Integer extFieldId;
    /**
     * 子字段编码
     */
    private String fieldCode;
    /**
     * 子字段私钥ID
     */
    private String privateKey;
    /**
     * 子字段sql
     */
    private String dynamicSql;
    /**
     * 父节点ID
     */
    private Integer parentId;
    /**
     * 层级
     */
    private Integer level;

    /**
     * Because this is written by hand, Lombok generates no toString of its own; this one lists all
     * six fields in declaration order.
     */
    @Override
    public String toString() {
        return "CfcSubFieldConfigAddAbilityReqBO(" +
                "extFieldId=" + extFieldId +
                ", fieldCode=" + fieldCode +
                ", privateKey=" + privateKey +
                ", dynamicSql=" + dynamicSql +
                ", parentId=" + parentId +
                ", level=" + level +
                ')';
    }
}
