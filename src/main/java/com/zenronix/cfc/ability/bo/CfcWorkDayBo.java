/*
 * Describes one calendar day. It holds the date as a single yyyyMMdd number and, separately, as
 * year, month and day. It also holds the weekday from 1 to 7, and holiday and date type codes,
 * each paired with a Str field for display text. All numbers are nullable wrappers.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>类描述：工作日日维度实体信息
 *
 */
@Data
public class CfcWorkDayBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 日期 yyyyMMdd
     */
    private Long date;

    private Integer year;

    private Integer month;

    private Integer day;

    /**
     * 星期 1-7
     */
    private Integer week;

    /**
     * 节假日类型
     */
    private Integer festivalsType;

    private String festivalsTypeStr;

    /**
     * 日期类型
     */
    private Integer dateType;

    private String dateTypeStr;
}
