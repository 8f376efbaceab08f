/*
 * Request for listing order cancel reasons, holding organization, corporation and sub-organization
 * ids plus an extension string, added to inherited request fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString for the four declared fields.
 */
@Data
public class CfcQryOrderCancelReasonListByOrgIdAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -6040899952867641039L;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 法人id
     */
    private Long corporationId;

    /**
     * 子组织id
     */
    private Long orgIdWeb;

    /**
     * 扩展字段
     */
    private String extField5;

}
