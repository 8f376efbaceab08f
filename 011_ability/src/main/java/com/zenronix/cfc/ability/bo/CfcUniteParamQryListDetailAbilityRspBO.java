/*
 * Response that wraps a single untyped fastjson JSONObject, plus inherited response base fields.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

@Data
public class CfcUniteParamQryListDetailAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -7864245598284843724L;

    private JSONObject jsonObject;
}
