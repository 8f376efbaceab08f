package com.zenronix.cfc.busi.bo;

import lombok.Data;

import java.util.List;

/***
 * @description 配置字段数据
 */
@Data
public class SubFieldConfigDataBO {


    /**
     * 字段编码
     */
    private String fieldCode;
    /**
     * 字段唯一标识变量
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
