/*
 * Response for a mode title detail query: the organisation identifiers and names, an extension
 * flag and the detail rows in appModes, plus tenant fields whose getters override those of
 * CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CfcAppModeTitleDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -3890625752725970707L;
    /**
     * 核心企业(WEB端)主键  CoCorporation_ID
     *
     *
     */
    private Long orgIdWeb;
    /**
     * 核心企业（WEB端）名称  CoCorporation_Name
     *
     *
     */
    private String orgNameWeb;

    /**
     * 核心企业_名称  CoCorporation_Name
     *
     *
     */
    private String orgName;

    /**
     * 扩展名
     *
     *
     */
    private String extendFlag;
    /**
     * 核心企业模式表
     *
     *
     */
    private List<CfcAppModeDetailBO> appModes;

    /**
     * 租户Id
     *
     *
     */
    @Override
    public Long getSysTenantId() {
        // Returns the field declared below rather than any value held by the parent class.
        return sysTenantId;
    }
    private Long sysTenantId;
    /**
     * 租户Name
     *
     *
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }
    private String sysTenantName;
}
