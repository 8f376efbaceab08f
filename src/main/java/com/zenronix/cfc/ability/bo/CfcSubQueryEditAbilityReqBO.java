/*
 * Edit-sub-query request keyed by id; unlike the add request it carries no parentId or level.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * <p>Title:修改子查询服务(原子)入参BO</p>
 */
@Data
public class CfcSubQueryEditAbilityReqBO {
    private Integer id;
    private Integer serviceIndexId;
    private String subQueryName;
    private String subQueryType;
    private String subQueryParentField;
    private String subQuerySql;
}
