/*
 * Flat request pairing a finance-platform organization (ID, code, name) with one ERP
 * organization's ID, code and name, plus creator, status and five spare strings.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * erp组织映射新增
 **/
@Data
public class CfcCommonAddOrgAndErpMappingAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 9223252878519511853L;
    private Long orgIdWeb;

    private String orgCodeWeb;

    private String orgNameWeb;

    /**
     * The ERP ID is a String, unlike the Long orgIdWeb.
     */
    private String erpOrgId;

    private String erpOrgCode;

    private String erpOrgName;

    private Long createId;

    private String createName;

    /**
     * Boxed Integer, so it stays null unless the caller sets it.
     */
    private Integer status;

    private String field1;

    private String field2;

    private String field3;

    private String field4;

    private String field5;
}
