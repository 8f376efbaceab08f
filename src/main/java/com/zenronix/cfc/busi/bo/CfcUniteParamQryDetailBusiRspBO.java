/*
 * Response for the detail query, holding the parameter details as a fastjson JSONObject rather
 * than a typed BO, so callers read fields by key.
 */
package com.zenronix.cfc.busi.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 计费中心组合计费参数详情查询服务出参信息
 */
@Data
public class CfcUniteParamQryDetailBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -1589933456928505104L;
    /**
     * 组合计费参数详细信息
     */
    private JSONObject uniteParam;
}
