/*
 * Request fields that scope a query by organization, company, SBU and tenant, added to those
 * inherited from CfcReqInfoBO; Lombok @Data generates accessors, equals and hashCode.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * @ClassName CfcQryFinancialTypeListAbilityReqBO
 * @Description 财务准入基础数据查询能力入参
 */
@Data
public class CfcQryFinancialTypeListAbilityReqBO extends CfcReqInfoBO {

    /**
     * Changing this value stops instances serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = -8596399491225862235L;

    /**
     * 组织机构ID
     */
    private Long orgId;

    /**
     * 公司ID
     */
    private Long corporationId;

    /**
     * SBU ID
     */
    private Long sbuId;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
