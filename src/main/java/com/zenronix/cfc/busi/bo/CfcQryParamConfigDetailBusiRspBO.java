/*
 * Response for a parameter config detail query, wrapping a single CfcParamConfigBO beside the
 * members of CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcParamConfigBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcQryParamConfigDetailBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6989910587853429467L;

    /**
     * 参数配置信息
     */
    private CfcParamConfigBO paramConfigBO;
}
