/*
 * Delete request naming only an id. No tenant or user fields are sent, because it does not extend
 * CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除子字段配置入参
 */
@Data
public class CfcSubFieldConfigDeleteAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Integer id;
}
