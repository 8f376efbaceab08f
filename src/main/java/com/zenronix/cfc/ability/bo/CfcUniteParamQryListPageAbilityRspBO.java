/*
 * Paged response whose rows are fastjson JSONObject entries through CfcRspPageBO, plus the tenant
 * id and name.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

@Data
public class CfcUniteParamQryListPageAbilityRspBO extends CfcRspPageBO<JSONObject> {

    private static final long serialVersionUID = 4859443607972740087L;

    private Long sysTenantId;
    private String sysTenantName;
}
