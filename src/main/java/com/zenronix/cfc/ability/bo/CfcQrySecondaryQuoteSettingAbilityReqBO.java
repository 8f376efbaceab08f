/*
 * Request that carries a single id, secondId, for the secondary quote setting lookup.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcQrySecondaryQuoteSettingAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 242245276269299644L;
    private Long secondId;

}
