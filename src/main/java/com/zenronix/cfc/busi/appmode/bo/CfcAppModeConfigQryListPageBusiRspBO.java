/*
 * Response for the configuration list query: the generic paged response base, typed to
 * configuration objects and adding no fields of its own.
 */
package com.zenronix.cfc.busi.appmode.bo;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import lombok.Data;

/**
 * 功能:模式配置查询列表查询服务返回对象
 **/
@Data
public class CfcAppModeConfigQryListPageBusiRspBO extends CfcRspPageBO<CfcAppModeConfigBO> {
    private static final long serialVersionUID = -7288993882332289927L;
}
