/*
 * Response for the add operation; it adds no fields beyond those inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 计费中心组合计费参数新增服务出参信息
 */
@Data
public class CfcUniteParamAddBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 2303611961770981239L;
 
}
