/*
 * Response to confirming application modes; it declares no fields of its own.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcAppModeConfigDealBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 8892988893174638552L;
}
