/*
 * Row of cfc_app_param_config describing an application parameter: its code, name, center, URL,
 * status and icon, plus creator ID, name and time.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 应用参数配置表 cfc_app_param_config
 */
@Data
public class CfcAppParamConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long appParamId;

    private String appParamCode;

    private String appParamName;

    private String center;

    private String paramUrl;

    private String status;

    private String icon;

    private Long createId;

    private String createName;

    private Date createTime;
}
