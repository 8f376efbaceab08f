/*
 * Paged list request that adds commodity type id and name and an Integer warnType to the inherited
 * paging and identity fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询异常预警列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcPircePercentageQryListAbilityReqBo extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Integer warnType;
}
