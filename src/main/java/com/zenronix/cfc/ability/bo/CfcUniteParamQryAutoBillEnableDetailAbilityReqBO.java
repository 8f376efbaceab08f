/*
 * Request naming a center, group code, business type and orgIgWeb, used to query whether
 * auto-billing is enabled.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcUniteParamQryAutoBillEnableDetailAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 5321706946100811545L;
    private String center;
    private String groupCode;
    private String busiType;
    private Long orgIgWeb;
}
