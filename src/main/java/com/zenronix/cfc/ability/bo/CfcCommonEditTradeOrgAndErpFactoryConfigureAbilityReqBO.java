/*
 * Request object holding a record id together with the ERP organization id, code and name used to
 * edit that record.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcCommonEditTradeOrgAndErpFactoryConfigureAbilityReqBO implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -8535367832152506350L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * ERP组织id
     */
    private String erpOrgId;

    /**
     * ERP组织代码
     */
    private String erpOrgCode;

    /**
     * ERP组织名称
     */
    private String erpOrgName;
}
