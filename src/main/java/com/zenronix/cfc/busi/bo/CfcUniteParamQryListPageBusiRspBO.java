/*
 * Paged rule-query response that only fixes CfcRspPageBO's row type to fastjson JSONObject, so
 * rows are untyped key-value maps.
 */
package com.zenronix.cfc.busi.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import lombok.Data;

/**
 * 融合参数规则分页查询服务BusiRspBO
 */
@Data
public class CfcUniteParamQryListPageBusiRspBO extends CfcRspPageBO<JSONObject> {

    private static final long serialVersionUID = 2528435968995772865L;
}
