/*
 * Serializable value for one alert setting: its Long id, code, display name and threshold, the
 * threshold stored as a String rather than a number.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>类描述：预警配置信息
 *
 */
@Data
public class CfcAlertConfigBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 预警设置Id
     */
    private Long alertConfigId;

    /**
     * 预警设置项编码
     */
    private String alertConfigCode;

    /**
     * 预警设置项名称
     */
    private String alertConfigName;

    /**
     * 预警值
     */
    private String alertValue;
}
