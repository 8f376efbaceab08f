/*
 * Response to that query, carrying the found present as a CfcPresentBO plus tenant id and name.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcPresentQryValidAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 9144988273683487170L;

    private CfcPresentBO cfcPresent;

    private Long sysTenantId;

    private String sysTenantName;
}
