/*
 * Input for adding a sub-field configuration to an extension field: field code, assignment key and
 * SQL template, with a parent ID and a level.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcSubFieldConfigAddAbilityReqBO {
    /**
     * 扩展项配置表ID
     */
    private Integer extFieldId;
    /**
     * 扩展项编码
     */
    private String fieldCode;
    /**
     * 赋值键
     */
    private String privateKey;
    /**
     * sql模板
     */
    private String dynamicSql;
    /**
     * 父ID
     */
    private Integer parentId;
    /**
     * 级别
     */
    private Integer level;
}
