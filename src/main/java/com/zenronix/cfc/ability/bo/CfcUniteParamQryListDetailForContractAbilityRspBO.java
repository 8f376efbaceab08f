/*
 * Response that returns its result as one fastjson JSONObject rather than as typed fields.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

@Data
public class CfcUniteParamQryListDetailForContractAbilityRspBO extends CfcRspBaseBO {

    private JSONObject jsonObject;




}
