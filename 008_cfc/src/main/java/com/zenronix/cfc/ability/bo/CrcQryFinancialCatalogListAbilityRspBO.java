/*
 * Response for a financial catalog list query, returning catalog entries with the tenant id and
 * name beside the fields inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcQryFinancialCatalogListAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 3659471858179652531L;
    /*
     * 目录信息
     */
    private List<FinancialCatalogBO> financialCatalogBOList;
    /**多租户id*/
    private Long sysTenantId;
    /**多租户名称*/
    private String sysTenantName;
}
