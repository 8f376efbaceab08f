/*
 * Carries an organization's ID, code and name plus the factories to edit for it, matching the add
 * request field for field.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 中心机构与ERP工厂维护
 **/
@Data
public class CfcCommonEditOrgAndErpFactoryMappingAbilityReqBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1534940166981254431L;

    // 财务平台业务组织Id
    private Long orgIdWeb;

    // 财务平台业务组织编码
    private String orgCodeWeb;

    // 财务平台业务组织名称
    private String orgNameWeb;

    // 要修改的工厂集合
    private List<CfcErpFactoryBO> factoryBOs;
}
