package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 拓展配置新增服务
 *
 */
@Data
public class CfcExtFieldConfigAddAbilityReqBO {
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
     * 私有化编码
     */
    private String privateKey;

    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 动态SQL
     */
    private String dynamicSql;
}
