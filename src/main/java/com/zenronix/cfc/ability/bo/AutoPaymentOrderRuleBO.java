/*
 * Holds one smart agreed-payment rule: the unit it binds to, its status and business type, the
 * settlement node and the day limit, all scoped to a tenant. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 【智能约定支付】规则
 */
@Data
public class AutoPaymentOrderRuleBO implements Serializable {
    /**
     * Fixed so serialized rules stay readable after recompiling, and changing it makes older
     * serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -3597609763438428335L;

    /**
     * 关联类型
     */
    private String relType;

    /**
     * 单位ID
     */
    private String relId;

    /**
     * 单位名称
     */
    private String relName;

    /**
     * 参数属性
     */
    private String paramAttribute;

    /**
     * 状态
     */
    private String status;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 结算节点
     */
    private String settleNode;

    /**
     * 结算节点描述
     */
    private String settleNodeStr;

    /**
     * 设置结算天数
     */
    private String limitDays;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户
     */
    private String sysTenantName;
}
