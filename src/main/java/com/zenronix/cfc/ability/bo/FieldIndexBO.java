/*
 * Links a service index id to a data field code, an index field code and one extension field.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * serviceIndexId is a primitive int, so an unset id reads as 0 rather than null.
 */
@Data
public class FieldIndexBO {
    /**
     * id
     */
    private int serviceIndexId;
    /**
     * 数据字段
     */
    private String dataFieldCode;
    /**
     * 索引字段
     */
    private String indexFieldCode;
    /**
     * 扩展字段
     */
    private String extField1;
}
