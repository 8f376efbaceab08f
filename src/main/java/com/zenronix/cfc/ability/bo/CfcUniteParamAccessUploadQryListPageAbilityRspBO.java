/*
 * Returns the listed CfcAccessUploadBO rows through the generic CfcRspPageBO base, adding only the
 * tenant id and name.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * @description: 客户接入参数管理-上游列表分页查询出参
 **/
@Data
public class CfcUniteParamAccessUploadQryListPageAbilityRspBO extends CfcRspPageBO<CfcAccessUploadBO> {

    private static final long serialVersionUID = 4859443607972740087L;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
