/*
 * Detail response holding the configuration fields of CfcExtFieldConfigDataBO plus the base
 * response fields. With @Data alone, Lombok's equals and hashCode use only the fields declared
 * here and ignore the inherited ones.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 查询拓展字段配置详情出参
 */
@Data
public class CfcExtFieldConfigQryDetailAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Integer id;

    /**
     * 服务编码
     */
    private String serviceCode;

    /**
     * 方法编码
     */
    private String methodCode;

    /**
     * 业务编码
     */
    private String busiCode;

    /**
     * 主键名称
     */
    private String privateKey;

    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 动态sql
     */
    private String dynamicSql;

    /**
     * 状态
     */
    private Integer status;
}
