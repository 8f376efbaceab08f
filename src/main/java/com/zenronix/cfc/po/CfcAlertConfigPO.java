/*
 * Row of cfc_alert_config, holding an alert configuration's ID, code, name and alert value, with
 * Lombok-generated accessors.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 预警配置 cfc_alert_config
 */
@Data
public class CfcAlertConfigPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long alertConfigId;

    private String alertConfigCode;

    private String alertConfigName;

    private String alertValue;
}
