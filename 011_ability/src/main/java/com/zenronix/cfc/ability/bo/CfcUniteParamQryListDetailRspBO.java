/*
 * Response holding a list of untyped fastjson JSONObject entries, plus inherited response base
 * fields.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.util.List;

@Data
public class CfcUniteParamQryListDetailRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -7313501419240979109L;

    private List<JSONObject> jsonObjectList;
}
