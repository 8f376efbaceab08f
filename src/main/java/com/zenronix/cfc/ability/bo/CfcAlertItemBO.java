/*
 * One user's alert value for a business type and center; businessType is an Integer code while
 * alertValue is kept as text.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 预警设置子项：用户在某业务类型下各中心的预警值
 */
@Data
public class CfcAlertItemBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    //操作用户ID
    private Long userId;

    //业务类型
    private Integer businessType;

    //中心
    private String center;

    //预警值
    private String alertValue;
}
