/*
 * Serializable payment-cycle record whose accessors, equals, hashCode and toString come from
 * Lombok @Data; the cycle day is kept both as an Integer and as text.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @desc 付款周期信息
 */
@Data
public class CfcPayCycleBO implements Serializable {

    private static final long serialVersionUID = -5236634183379526121L;

    private Long id;

    private String payCycleName;

    private Integer payCycleDay;

    private String payCycleDayStr;

    private Long operateId;

    private Date operateTime;

}
