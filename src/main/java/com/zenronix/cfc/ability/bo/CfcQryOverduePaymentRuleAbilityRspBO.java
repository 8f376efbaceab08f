/*
 * Response for an overdue-payment rule query, carrying the related entity, parameter text, status,
 * the business node and the overdue days as text, plus the user tenant.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * Generated equals and hashCode compare only the fields declared here and ignore those of
 * CfcRspBaseBO.
 */
@Data
public class CfcQryOverduePaymentRuleAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -7988084932469552958L;

    /***
     * 关联类型
     */
    private String relType;
    /***
     * 关联id
     */
    private String relId;
    /***
     * 关联名称
     */
    private String relName;
    /***
     * 参数设置
     */
    private String paramAttribute;
    /***
     * 状态
     */
    private String status;
    /***
     * 业务节点
     */
    private String businessNode;
    /***
     * 逾期天数
     */
    private String overdueDays;
    /***
     * 用户租户
     */
    private Long sysTenantId;
    /***
     * 用户租户名称
     */
    private String sysTenantName;
}
