/*
 * Response for changing a mode configuration, holding only what it inherits from the base response
 * type.
 */
package com.zenronix.cfc.busi.appmode.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcAppModeConfigDealBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 8892988893174638552L;
}
