/*
 * Request to initialise working-day data for one year, tagged with the operator's ID, name and
 * username; Lombok supplies the accessors.
 */
package com.zenronix.cfc.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 工作日数据初始化业务入参
 */
@Data
public class CfcWorkDayInitBusiReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer year;

    private Long userId;

    private String name;

    private String username;
}
