/*
 * Query request that filters by web organization id, code and name on top of the fields inherited
 * from CfcReqPageBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper = true, equals and hashCode include the inherited fields as well as these
 * three.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcCommonQryTradeOrgAndErpFactoryConfigureAbilityReqBO extends CfcReqPageBO {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -7412504923802378037L;

    /**
     * web系统组织id
     */
    private Long orgIdWeb;

    /**
     * web系统组织代码
     */
    private String orgCodeWeb;

    /**
     * web系统组织名称
     */
    private String orgNameWeb;
}
