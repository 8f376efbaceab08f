/*
 * Response type for a pay cycle update; adds no fields beyond CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcPayCycleUpdateBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -3796243789530413710L;
}
