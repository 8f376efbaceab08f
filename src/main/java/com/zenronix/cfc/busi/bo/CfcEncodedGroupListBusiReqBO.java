/*
 * Request for an encoding rule group list query that filters by class id, group type and group
 * name; its equality includes inherited fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 编码规则分组列表查询业务入参，非空字段为查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcEncodedGroupListBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long classId;

    private String groupType;

    private String groupName;
}
