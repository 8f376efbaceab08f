/*
 * Holds the fields of an update request for one present configuration record, on top of the paging
 * fields it inherits from CfcReqPageBO. No field is checked or converted here, so the start and
 * end values keep whatever format the caller sends.
 */
package com.zenronix.cfc.ability.present.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, toString, equals and hashCode; because callSuper is false,
 * equals ignores the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CfcPresentUpdateAbilityReqBO extends CfcReqPageBO {

    /**
     * Fixed serial form id; changing it stops older serialized instances from being read back.
     */
    private static final long serialVersionUID = 2903512304954586717L;

    /**
     * 配置项ID
     */
    private Long id;

    /**
     * 优惠金额项名称
     */
    private String presentName;

    /**
     * 编码ID
     */
    private String presentCode;

    /**
     * 适应范围ID
     */
    private Long presentRangeId;

    /**
     * 适应范围名称
     */
    private String presentRangeName;

    /**
     * 优惠类型
     */
    private String presentType;

    /**
     * 适用月份 开始
     */
    private Integer presentMouthStart;

    /**
     * 适用月份 结束
     */
    private Integer presentMouthEnd;

    /**
     * 第几周，多个周一周几 逗号拼接
     */
    private String presentWeek;

    /**
     * 日期-开始
     */
    private String presentDayStart;

    /**
     * 日期-结束
     */
    private String presentDayEnd;

    /**
     * 状态
     */
    private String status;
}
