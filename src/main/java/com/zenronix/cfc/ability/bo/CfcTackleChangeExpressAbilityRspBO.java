/*
 * Response that declares no fields of its own and carries only what CfcRspBaseBO holds.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcTackleChangeExpressAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 91589328248086213L;

}
