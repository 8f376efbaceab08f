/*
 * Holds the request filters for a paged query of mode configurations: organisation criteria plus
 * tenant fields, added to the paging fields of CfcReqPageBO, with Lombok's @Data generating the
 * accessors.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcAppModeConfigQryListPageAbilityReqBO extends CfcReqPageBO {


    private static final long serialVersionUID = 8869133091717920518L;
    /**
     * 核心企业(WEB端)主键  CoCorporation_ID
     *
     *
     */
    private Long orgIdWeb;
    /**
     * 核心企业编码
     *
     *
     */
    private String orgCode;
    /**
     * 核心企业树路径: 100/1010
     *
     *
     */
    private String orgTreePath;

    /**
     * 核心企业_名称  CoCorporation_Name
     *
     *
     */
    @Override
    public String getOrgName() {
        return orgName;
    }

    private String orgName;
    /**
     * 扩展名
     *
     *
     */
    private String extendFlag;

    /**
     * 租户Id
     *
     *
     */
    @Override
    public Long getSysTenantId() {
        // Returns this class's own field, so inherited code that calls getSysTenantId reads the
        // value set here; Lombok skips generating any getter already written.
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
