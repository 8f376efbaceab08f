/*
 * Response for adding an application-mode configuration, adding tenant id and name to the shared
 * response base.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * @description: 应用模式配置新增 rsp
 *
 */
@Data
public class CfcAppModeConfigAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 5190954625385850219L;

    //租户id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;


}
