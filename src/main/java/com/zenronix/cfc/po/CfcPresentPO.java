/*
 * Serializable record of one present rule: its name, code, range id and label, type code and
 * label, start and end month, week and day-range strings, status, and the operator and time of the
 * last change. Lombok @Data generates the accessors, equals, hashCode and toString from these
 * fields.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CfcPresentPO implements Serializable {

    /**
     * Explicit version id so deserialization does not rely on a computed one.
     */
    private static final long serialVersionUID = -7016949067175689534L;

    private Long id;

    /**
     * 赠送名称
     */
    private String presentName;

    /**
     * 赠送编码
     */
    private String presentCode;

    /**
     * 赠送范围
     */
    private Long presentRangeId;

    /**
     * 赠送范围描述
     */
    private String presentRangeName;

    /**
     * 赠送类型
     */
    private String presentType;

    /**
     * 赠送类型名称
     */
    private String presentTypeStr;

    /**
     * 赠送月份 开始
     */
    private Integer presentMouthStart;

    /**
     * 赠送月份 结束
     */
    private Integer presentMouthEnd;

    /**
     * 赠送日期
     */
    private String presentWeek;

    /**
     * 赠送日期 开始
     */
    private String presentDayStart;
    /**
     * 赠送日期 结束
     */
    private String presentDayEnd;

    /**
     * 状态
     */
    private String status;

    /**
     * 操作人员
     */
    private Long operateNo;

    /**
     * 操作时间
     */
    private Date operateTime;

}
