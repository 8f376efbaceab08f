/*
 * Request payload naming one finance-platform business organization by ID, code and name, together
 * with the list of ERP factories for it; Lombok generates the accessors.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 中心机构与ERP工厂维护
 **/
@Data
public class CfcCommonAddOrgAndErpFactoryMappingAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5952914163911193901L;

    // 财务平台业务组织ID
    private Long orgIdWeb;

    // 财务平台业务组织编码
    private String orgCodeWeb;

    // 财务平台业务组织名称
    private String orgNameWeb;

    // ERP工厂集合
    private List<CfcErpFactoryBO> factoryBOs;
}
