/*
 * Paged request that adds two string fields, the setting code and name, to pageNo and pageSize,
 * which default to 1 and 10.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>类描述：预警配置查询ReqBo
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryAlertConfigListPageAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;

    //预警设置项编码
    private String alertConfigCode;

    //预警设置项名称
    private String alertConfigName;
}
