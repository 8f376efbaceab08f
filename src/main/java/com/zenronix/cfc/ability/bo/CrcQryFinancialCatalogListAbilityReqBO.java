/*
 * Request for the financial catalog list, carrying a catalog id, catalog type id and tenant fields
 * on top of those inherited from CfcReqPageBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CrcQryFinancialCatalogListAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 3834210959751910910L;

    /*
     * 目录id
     */
    private Long paramId;

    /*
     * 目录类型
     */
    private Long financialTypeId;
    /**多租户id*/
    private Long sysTenantId;
    /**多租户名称*/
    private String sysTenantName;
}
