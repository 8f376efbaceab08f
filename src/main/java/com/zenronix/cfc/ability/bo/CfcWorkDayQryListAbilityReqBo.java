/*
 * Filter fields mirror CfcWorkDayBo: id, date, year, month, day, holiday type and date type. The
 * request also carries the operator's userId, name and username. Every field is a nullable
 * wrapper, so any of them may be absent.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>类描述：工作日查询ReqBo
 *
 */
@Data
public class CfcWorkDayQryListAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 操作类型 1查询 2初始化
     */
    private Integer operType;

    private Long id;

    private Long date;

    private Integer year;

    private Integer month;

    private Integer day;

    private Integer festivalsType;

    private Integer dateType;

    private Long userId;

    private String name;

    private String username;
}
