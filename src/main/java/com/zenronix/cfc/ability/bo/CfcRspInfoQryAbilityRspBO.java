/*
 * Adds the matched record's fields to the base response. centerRespCode is separate from the
 * inherited respCode, so the two can hold different values, and status is a String.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应编码信息查询出参：匹配到的返回信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcRspInfoQryAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long convertId;

    private String centerCode;

    private String centerName;

    private String centerRespCode;

    private String centerRespDesc;

    private String appMsg;

    private String status;
}
