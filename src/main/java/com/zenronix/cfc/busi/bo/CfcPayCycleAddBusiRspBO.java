/*
 * Response type for adding a pay cycle; adds no fields beyond CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcPayCycleAddBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 5320406242504022965L;

}
