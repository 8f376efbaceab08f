package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * @Description:扩展字段配置保存Ability服务入参对象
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
}
