/*
 * Response for the delete operation; it adds no fields beyond those inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 计费中心组合计费参数删除服务出参信息
 */
@Data
public class CfcUniteParamDelBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 9114747493836637080L;
 
}
