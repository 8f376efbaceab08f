/*
 * Pairs a paramId with a list of CfcSupGroupBO, added to the fields inherited from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class CfcModitySupGroupAbilityReqBO extends CfcReqInfoBO {


    private static final long serialVersionUID = -2132573591062633395L;

    private Long paramId;
    private List<CfcSupGroupBO> cfcSupGroupBOS;
}
