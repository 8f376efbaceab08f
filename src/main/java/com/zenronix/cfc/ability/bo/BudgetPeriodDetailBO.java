/*
 * Holds one budget period: its ID, name, start and end dates, and owning tenant, as a
 * Lombok-generated Serializable bean.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 预算期间
 */
@Data
public class BudgetPeriodDetailBO implements Serializable {
    /**
     * Changing this value breaks deserialization of previously serialized periods.
     */
    private static final long serialVersionUID = 3777562401483149560L;
    /**
     * 期间ID
     */
    private Long periodId;

    /**
     * 期间名称
     */
    private String periodName;

    /**
     * 开始时间
     */
    private Date periodStartDate;

    /**
     * 结束时间
     */
    private Date periodEndDate;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户
     */
    private String sysTenantName;
}
