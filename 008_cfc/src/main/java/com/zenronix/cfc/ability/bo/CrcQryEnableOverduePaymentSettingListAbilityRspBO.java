/*
 * Returns enabled overdue-payment fee settings as a list, with tenant id and name; Lombok's equals
 * and hashCode skip inherited fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;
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
public class CrcQryEnableOverduePaymentSettingListAbilityRspBO extends CfcRspBaseBO {
    /**
     * An explicit value keeps serialized forms compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -8258501122577420001L;

    /**
     * 逾期付款费用设置
     */
    private List<OverduePaymentSettingBO> overduePaymentSettingBOS;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
