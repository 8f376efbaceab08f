/*
 * Edit request for an extension-field configuration. It implements Serializable directly instead
 * of extending CfcReqInfoBO, so no tenant or user fields travel with it. Unlike
 * CfcExtFieldConfigDataBO, it has no status field.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 编辑拓展字段配置入参
 */
@Data
public class CfcExtFieldConfigEditAbilityReqBO implements Serializable {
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
     * 动态sql（Base64）
     */
    private String dynamicSql;
}
