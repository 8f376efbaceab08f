/*
 * Serializable holder pairing a month number with its list of per-day CfcWorkDayBo entries; Lombok
 * @Data generates the getters, setters, equals and hashCode.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>类描述：工作日月维度实体信息
 *
 */
@Data
public class CfcWorkMonthBo implements Serializable {
    private static final long serialVersionUID = -2173511625956932280L;
    /**
     * 月份
     */
    private Integer month;
    /**
     * 日信息列表
     */
    private List<CfcWorkDayBo> daysList;

}
