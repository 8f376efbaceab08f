/*
 * Request to set one working-day record, picked by id, to a date type and a festival type,
 * recorded with the operator's ID, name and username.
 */
package com.zenronix.cfc.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 设置工作日业务入参
 */
@Data
public class CfcWorkDaySetBusiReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Integer dateType;

    private Integer festivalsType;

    private Long userId;

    private String name;

    private String username;
}
