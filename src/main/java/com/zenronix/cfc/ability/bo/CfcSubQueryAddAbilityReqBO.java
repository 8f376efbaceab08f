/*
 * Add-sub-query request whose fields mirror CfcSubQueryAbilityDataInfo except id, including
 * parentId and level.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * <p>Title:新增子查询服务(原子)入参BO</p>
 */
@Data
public class CfcSubQueryAddAbilityReqBO {
    private Integer serviceIndexId;
    private String subQueryName;
    private String subQueryType;
    private String subQueryParentField;
    private String subQuerySql;
    private Integer parentId;
    private Integer level;
}
