/*
 * Response carrying a combined parameter value as a fastjson JSONObject, alongside inherited
 * response base fields.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

@Data
public class CfcUniteParamQryDetailAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 8586798507035780239L;

    /**
     * 返回拼接后的值
     */
    private JSONObject uniteParam;
}
