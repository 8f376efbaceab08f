/*
 * Request body for updating an order cancellation reason. It carries the reason's id and text, its
 * other-reason, freeze and quote flags, and the tenant, beyond CfcReqInfoBO's fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcUpdateOrderCancelReasonAbilityReqBO extends CfcReqInfoBO{


	private static final long serialVersionUID = -2456937079319165942L;


	/**订单取消原因ID*/
    private Long orderCancelReasonId;

    /**订单取消原因描述*/
    private String orderCancelReasonInfo;

    /**是否其他原因*/
    private Integer otherReason;

    /**
     * 冻结标志
     */
    private Integer freezeFlag;


    /**
     * 引用标志
     */
    private Integer quoteFlag;

    /**租户ID*/
    private Long sysTenantId;

    /**租户名称*/
    private String sysTenantName;

}
