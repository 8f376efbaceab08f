/*
 * Response for the list-detail query, wrapping the whole result in a single fastjson JSONObject,
 * so its keys are not fixed by this class.
 */
package com.zenronix.cfc.busi.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 计费中心组合计费参数列表详情查询服务出参信息
 */
@Data
public class CfcUniteParamQryListDetailBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 5842096267394454515L;

    /**
     * 返回JSONObject
     */
    private JSONObject jsonObject;
}
