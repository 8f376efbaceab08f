/*
 * Holds one sub-field configuration row, tied to an extension field by extFieldId, an Integer like
 * CfcExtFieldConfigDataBO.id. It has the same fields as CfcSubFieldConfigEditAbilityReqBO.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 子字段配置
 */
@Data
public class CfcSubFieldConfigDataBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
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
}
