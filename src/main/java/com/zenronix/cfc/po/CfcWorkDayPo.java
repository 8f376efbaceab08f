/*
 * Serializable persistence object for one calendar day. The date is held both as a single yyyyMMdd
 * number (1 March 3001 is 30010301) and split into year, month and day. It adds a weekday, a day
 * type, a festival type, a delete flag and creator and updater audit fields, with Lombok @Data
 * accessors.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 工作日 cfc_work_day
 */
@Data
public class CfcWorkDayPo implements Serializable {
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

    private Integer festivalsType;

    private Integer dateType;

    private Integer deleteFlag;

    private Long createUserId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateUserId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;
}
