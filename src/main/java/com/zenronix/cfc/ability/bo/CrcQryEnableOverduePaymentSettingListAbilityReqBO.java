/*
 * Requests enabled overdue-payment fee settings, scoped by tenant id and name; it implements
 * Serializable directly rather than extending a base class.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 查询启用的逾期付款费用设置列表
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcQryEnableOverduePaymentSettingListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2960857268233987345L;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
