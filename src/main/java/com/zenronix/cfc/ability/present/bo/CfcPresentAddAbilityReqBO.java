/*
 * Request body for adding a present activity. It holds naming and coding data, the range the
 * activity applies to, month, day and week limits, and a status. Every field is a String or a
 * wrapper type, so any of them may be null.
 */
package com.zenronix.cfc.ability.present.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString. Without callSuper, equals and
 * hashCode ignore any fields inherited from CfcReqPageBO.
 */
@Data
public class CfcPresentAddAbilityReqBO extends CfcReqPageBO {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1533450214518079493L;

    /**
     * 赠送活动名称
     */
    private String presentName;
    /**
     * 赠送活动编码
     */
    private String presentCode;
    /**
     * 赠送范围id
     */
    private Long presentRangeId;
    /**
     * 赠送范围名称
     */
    private String presentRangeName;
    /**
     * 赠送活动类型
     */
    private String presentType;
    /**
     * 赠送起始月
     */
    private Integer presentMouthStart;
    /**
     * 赠送结束月
     */
    private Integer presentMouthEnd;
    /**
     * 赠送星期
     */
    private String presentWeek;
    /**
     * 活动状态
     */
    private String status;
    /**
     * 赠送起始日
     */
    private String presentDayStart;
    /**
     * 赠送结束日
     */
    private String presentDayEnd;
}
