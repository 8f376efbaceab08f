/*
 * Request for the supplier-id lookup, carrying a supplier id and tenant id on top of the inherited
 * CfcReqInfoBO fields, which equality ignores.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
  * 渠道设置查询请求对象
  */
@Data
@EqualsAndHashCode(callSuper = false)
public class CfcSupplierConfigQueryBySupplierReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 配置赋能供应商id
     */
    private Long supplierId;

    /**
     * 租户id
     */
    private Long sysTenantId;
}
