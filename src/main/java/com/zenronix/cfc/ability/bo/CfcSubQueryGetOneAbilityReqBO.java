/*
 * Request naming one sub-query to fetch within a given service index.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcSubQueryGetOneAbilityReqBO {
    /**
     * 子查询名称
     */
    private String subQueryName;


    /**
     * 服务索引id
     */
    private int serviceIndexId;

}
