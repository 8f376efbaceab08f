/*
 * Detail request carrying only the configuration id. It does not extend CfcReqInfoBO, so no tenant
 * or user fields are sent.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询拓展字段配置详情入参
 */
@Data
public class CfcExtFieldConfigQryDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Integer id;
}
