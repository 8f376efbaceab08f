/*
 * Response with a single Boolean autoBillEnable flag, which stays null unless it is set.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcUniteParamQryAutoBillEnableDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6808764072431081417L;
    private Boolean autoBillEnable;
}
