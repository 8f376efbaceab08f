/*
 * Request for adding an application-mode configuration: an organisation, an extension flag and a
 * list of mode details, plus tenant fields, on top of the paged-request fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * @description: 应用模式配置新增 req
 *
 */
@Data
public class CfcAppModeConfigAddAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -4985436860997080900L;

    /**
     * 组织ID 前端传
     */
    private Long orgIdWeb;

    /**
     * 组织名称
     */
    private String orgNameWeb;

    /**
     * 是否开启扩展
     */
    private String extendFlag;

    /**
     * 应用模式列表
     */
    private List<CfcAppModeDetailBO> appModes;
    //租户id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

}
