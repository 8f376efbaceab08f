/*
 * Response type for parameter configuration that adds no fields beyond CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcParamConfigBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6989910587853429467L;

}
