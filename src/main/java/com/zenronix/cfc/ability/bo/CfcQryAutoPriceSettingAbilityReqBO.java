/*
 * Query for the auto-quotation setting, keyed by secondId and business type, with inherited
 * request fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/*
 * 功能描述:
 * 自动报价设置查询实体
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcQryAutoPriceSettingAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -7495386767150323360L;

    private Long secondId;
    /**
     * 业务类型
     */
    private String busiType;

}
