/*
 * Request for the configuration list query: every field, paging included, is inherited from the
 * paged request base.
 */
package com.zenronix.cfc.busi.appmode.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

/**
 * 功能:模式配置列表查询请求对象
 **/
@Data
public class CfcAppModeConfigQryListPageBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 5586395396055605246L;
}
