/*
 * Response base, extended directly or through CfcRspListBO and CfcRspPageBO. All four fields are
 * null until a service sets them.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 能力中心响应基类：响应编码、描述与租户。
 */
@Data
public class CfcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private Long sysTenantId;

    private String sysTenantName;
}
