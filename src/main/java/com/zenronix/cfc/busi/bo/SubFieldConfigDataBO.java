/*
 * Holds one field's configuration, with key and dynamic SQL, nesting child configurations of the
 * same type as a tree.
 */
package com.zenronix.cfc.busi.bo;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, which all recurse through
 * subFieldConfig children.
 */
@Data
public class SubFieldConfigDataBO {
    /**
     * 字段名称
     */
    private String fieldCode;
    /**
     * 私有主键
     */
    private String privateKey;
    /**
     * 动态sql
     */
    private String dynamicSql;

    /**
     * 子字段配置
     */
    private List<SubFieldConfigDataBO> subFieldConfig;
}
