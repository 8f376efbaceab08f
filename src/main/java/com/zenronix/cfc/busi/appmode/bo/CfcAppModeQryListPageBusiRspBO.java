/*
 * Response for the mode list query: the generic paged response base, typed to mode objects, with
 * no extra fields.
 */
package com.zenronix.cfc.busi.appmode.bo;

import com.zenronix.cfc.ability.bo.CfcAppModeBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import lombok.Data;

/**
 * 功能:模式列表查询服务返回对象
 **/
@Data
public class CfcAppModeQryListPageBusiRspBO extends CfcRspPageBO<CfcAppModeBO> {
    private static final long serialVersionUID = 5634282000961781470L;
}
