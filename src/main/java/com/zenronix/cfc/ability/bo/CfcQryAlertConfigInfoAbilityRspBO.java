/*
 * Returns a single alert setting alongside the base response fields. alertValue is a String, so
 * any number it holds arrives as text and the reader must parse it.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预警配置信息查询RspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryAlertConfigInfoAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;

    //预警设置Id
    private Long alertConfigId;

    //预警设置项编码
    private String alertConfigCode;

    //预警设置项名称
    private String alertConfigName;

    //预警值
    private String alertValue;
}
