/*
 * Response for processing a present; it carries only what the base response defines.
 */
package com.zenronix.cfc.busi.present.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcPresentDealBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1547306686320988774L;


}
