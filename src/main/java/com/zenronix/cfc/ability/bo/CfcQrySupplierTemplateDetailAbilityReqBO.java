/*
 * Request naming a supplier template by id, with optional type and status filters plus the tenant
 * id and name; Lombok @Data generates the accessors and value methods.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * CFC-查询供应商模板（基础引用或模板管理）是否是最新版本
 *
 */
@Data
public class CfcQrySupplierTemplateDetailAbilityReqBO extends CfcReqInfoBO  {

    private static final long serialVersionUID = 8179210077710926548L;

    /**
     * 供应商模板id
     * 必填
     */
    private Long supplierTemplateId;

    /**
     * 模板适用类型
     * 非必填
     */
    private String supplierTemplateType;

    /**
     * 供应商模板状态
     * 非必填
     */
    private String status;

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
