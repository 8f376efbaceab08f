/*
 * Request carrying the filters for an application parameter configuration list query, together
 * with the paging fields it inherits from CfcReqPageBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import lombok.Data;

/**
 * 描述: 应用参数配置列表查询条件
 */
@Data
public class CfcAppParamConfigListBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;

    private Long appParamId;

    private String appParamCode;

    private String appParamName;

    private String center;

    private String paramUrl;

    private String status;
}
