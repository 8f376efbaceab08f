/*
 * Request bean carrying an entity reference, a budget year, a period count and a list of period
 * details; Lombok generates accessors, and equals and hashCode ignore the fields inherited from
 * CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 预算控制设置新增请求参数类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CfcAddBudgetPeriodSettingAbilityReqBO extends CfcReqInfoBO {

    /**
     * This is a fixed serialization version id, and changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 5967511532135727845L;

    /**
     * 实体id
     */
    private String relId;

    /**
     * 实体名称
     */
    private String relName;

    /**
     * 实体类型
     */
    private String relType;

    /**
     * 异常处理主id
     */
    private Long exceptionMainId;

    /**
     * 预算年度
     */
    private Integer budgetYear;

    /**
     * 预算周期数
     */
    private Integer budgetPeriodSum;

    /**
     * 预算周期明细
     */
    private List<BudgetPeriodDetailBO> budgetPeriodDetailBOList;

    /**
     * 参数名称
     */
    private String paramName;
}
