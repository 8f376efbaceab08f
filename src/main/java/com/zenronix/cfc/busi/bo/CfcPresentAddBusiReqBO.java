/*
 * Carries the input for adding a gift fee: name, code, usage range id and name, type, status, and
 * a giving window made of an Integer month range, a String week and a String day range. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

/**
 * @Description 添加赠费信息业务实体类
 */
@Data
public class CfcPresentAddBusiReqBO extends CfcReqPageBO {
    /**
     * Pins the version used when the class is serialized, so serialized forms stay compatible
     * across field changes.
     */
    private static final long serialVersionUID = 5094508396005436358L;
    /**
     * 赠费名称
     */
    private String presentName;
    /**
     * 赠费编号
     */
    private String presentCode;
    /**
     * 使用范围id
     */
    private Long presentRangeId;
    /**
     * 使用范围名称
     */
    private String presentRangeName;
    /**
     * 赠费类型
     */
    private String presentType;
    /**
     * 赠送月份范围起始值
     */
    private Integer presentMouthStart;
    /**
     * 赠送月份范围结束值
     */
    private Integer presentMouthEnd;
    /**
     * 赠送周
     */
    private String presentWeek;
    /**
     * 状态
     */
    private String status;
    /**
     * 赠送日期起始值
     */
    private String presentDayStart;
    /**
     * 赠送日期结束值
     */
    private String presentDayEnd;
    
}
