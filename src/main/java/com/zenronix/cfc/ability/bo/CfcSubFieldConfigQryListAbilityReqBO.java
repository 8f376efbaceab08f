/*
 * Carries an extended-field ID and a parent-field ID for listing sub-field configurations, and
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询子字段配置列表入参
 */
@Data
public class CfcSubFieldConfigQryListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 扩展字段ID
     */
    private Integer extFieldId;

    /**
     * 父字段ID
     */
    private Integer parentId;
}
