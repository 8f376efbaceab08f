/*
 * Adds nothing to CfcRspBaseBO except its own serialVersionUID.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcModitySupGroupAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -8334150288694181382L;
}
