/*
 * Response to the upstream-permission update, extending CfcRspBaseBO only with the tenant id and
 * name.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * @description: 更新客户接入参数是否上游有权限出参
 **/
@Data
public class CfcUniteParamAccessUploadUpdateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2766231612026922954L;
    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
