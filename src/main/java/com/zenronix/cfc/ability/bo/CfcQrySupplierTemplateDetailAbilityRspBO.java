/*
 * Response wrapping one CfcSupplierTemplateDetailBO together with the tenant id and name on top of
 * CfcRspBaseBO; Lombok @Data supplies accessors and value methods.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * CFC-查询供应商模板（基础引用或模板管理）是否是最新版本
 *
 */
@Data
public class CfcQrySupplierTemplateDetailAbilityRspBO extends CfcRspBaseBO  {

    private static final long serialVersionUID = 8581960549060081309L;

    /**
     * 供应商模板信息
     */
    private CfcSupplierTemplateDetailBO cfcSupplierTemplateDetailBO;

    /**
     * 注册租户ID
     * 必填
     */
    private Long sysTenantId;

    /**
     * 注册租户名称
     * 必填
     */
    private String sysTenantName;
}
