/*
 * Sub-query data holder; Lombok @Data supplies getters, setters, equals, hashCode and toString
 * over all eight fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcSubQueryAbilityDataInfo {
    private Integer id;
    private Integer serviceIndexId;
    private String subQueryName;
    private String subQueryType;
    private String subQueryParentField;
    private String subQuerySql;
    // 层级
    private Integer level;
    private Integer parentId;
}
