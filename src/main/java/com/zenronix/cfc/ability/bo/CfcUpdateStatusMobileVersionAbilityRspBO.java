/*
 * Response for updating a mobile version's status; it adds nothing to CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcUpdateStatusMobileVersionAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 757861966569573768L;

}
