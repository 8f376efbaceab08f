/*
 * Request base carrying tenant, user and organisation identity. Each field is a wrapper type or a
 * String, so an unset value is null rather than zero.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 能力中心请求基类：租户与登录信息。
 */
@Data
public class CfcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long sysTenantId;

    private String sysTenantName;

    private Long userId;

    private String userName;

    private String name;

    private Long memIdIn;

    private Long orgId;

    private String orgName;

    private Long supId;
}
