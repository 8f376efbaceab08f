/*
 * Response for adding a category docking; all its fields come from CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 新增品类对接返回参数
 */
@Data
public class CfcAddCategoryDockingBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 4819072359941156301L;
}
