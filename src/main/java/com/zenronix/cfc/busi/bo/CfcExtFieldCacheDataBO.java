package com.zenronix.cfc.busi.bo;

import lombok.Data;

import java.util.List;

/**
 * 扩展字段缓存数据
 **/
@Data
public class CfcExtFieldCacheDataBO {
    /**
     * 主键
     */
    private String primaryKey;
    /**
     * 动态sql
     */
    private String dynamicSql;
    /**
     * 操作类型
     */
    private String operateType;
    /**
     * 子字段配置
     */
    private List<SubFieldConfigDataBO> subFieldConfig;
}
