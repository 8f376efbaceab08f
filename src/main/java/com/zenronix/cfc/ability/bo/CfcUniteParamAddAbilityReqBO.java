/*
 * Request to add a field, holding its base information in one CfcUniteParamBO and its
 * vertical-feature entries in a list, together with the tenant id and name.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @description: 新增字段基础信息入参
 **/
@Data
public class CfcUniteParamAddAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 6210656031879519901L;

    /**
     * 字段基础信息
     */
    private CfcUniteParamBO cfcUniteParamBO;

    /**
     * 垂直特征信息
     */
    private List<CfcUniteParamVerticalBO> cfcUniteParamVerticalList;
    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
