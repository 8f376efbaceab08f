/*
 * Response for the valid-present lookup, extending the base response with one present record.
 */
package com.zenronix.cfc.busi.present.bo;

import com.zenronix.cfc.ability.bo.CfcPresentBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcPresentQryValidBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -3985854827746632443L;

    private CfcPresentBO cfcPresent;
}
