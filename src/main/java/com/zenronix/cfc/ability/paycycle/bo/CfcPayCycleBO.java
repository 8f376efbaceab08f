/*
 * One pay-cycle record: the element type of list-page responses and the payload of detail
 * responses; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.ability.paycycle.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 类名称：CfcPayCycleBO
 * 类描述:付款周期BO
 */

@Data
public class CfcPayCycleBO implements Serializable {

    /**
     * A fixed serialization id lets instances stay readable after fields change; altering it
     * breaks deserializing older data.
     */
    private static final long serialVersionUID = -5236634183379526121L;

    /**
     * id
     */
    private Long id;

    /**
     * 付款周期
     */
    private String payCycleName;

    /**
     * 以30a为(n+1)日计划
     */
    private Integer payCycleDay;

    /**
     * 以30a为(n+1)日计划 汉字
     */
    private String payCycleDayStr;

    /**
     * 操作人
     */
    private Long operateId;

    /**
     * 操作时间
     */
    private Date operateTime;
}
