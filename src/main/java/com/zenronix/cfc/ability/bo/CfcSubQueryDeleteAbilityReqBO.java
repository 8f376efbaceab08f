/*
 * Names the sub-query to delete by its primary key. The id is a primitive int, so a request that
 * leaves it out binds as 0 rather than null.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除子查询入参
 */
@Data
public class CfcSubQueryDeleteAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private int id;
}
