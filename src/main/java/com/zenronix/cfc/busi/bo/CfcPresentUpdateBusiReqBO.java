/*
 * Request object holding a present activity's id, name, code, product range, type codes, month,
 * weekday and day time window, and status, on top of whatever CfcReqPageBO supplies. Type and
 * status are string codes, and presentType may hold several type codes at once.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
public class CfcPresentUpdateBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 9040142737675089835L;

    /**
     * 自增id
     */
    private Long id;

    /**
     * 活动名称
     */
    private String presentName;

    /**
     * 活动编码
     */
    private String presentCode;

    /**
     * 适用商品范围ID
     */
    private Long presentRangeId;

    /**
     * 适用商品范围名称
     */
    private String presentRangeName;

    /**
     * 活动类型 多选, 1:商品定时上下架，2:商品定期折扣，3:用户定期赠送
     */
    private String presentType;

    /**
     * 活动时间-月有效范围起始值
     */
    private Integer presentMouthStart;

    /**
     * 活动时间-月有效范围结束值
     */
    private Integer presentMouthEnd;

    /**
     * 活动时间-周几有效
     */
    private String presentWeek;

    /**
     * 活动时间-某天有效范围起始值
     */
    private String presentDayStart;

    /**
     * 活动时间-某天有效范围结束值
     */
    private String presentDayEnd;

    /**
     * 活动状态 1未开始 2启用 3禁用 4已结束
     */
    private String status;
}
