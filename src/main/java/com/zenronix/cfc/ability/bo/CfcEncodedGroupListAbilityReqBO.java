/*
 * Filter values for listing groups by class id, group type and name; equality also compares
 * inherited request fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 编码规则分组列表查询入参，非空字段为查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcEncodedGroupListAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long classId;

    private String groupType;

    private String groupName;
}
