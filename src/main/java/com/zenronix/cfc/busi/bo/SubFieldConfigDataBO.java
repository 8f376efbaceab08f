package com.zenronix.cfc.busi.bo;

import lombok.Data;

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
     * Nests a config of the same type, so configs can form a chain.
     */
    private SubFieldConfigDataBO subFieldConfigDataBO;
}
